// Adapter: minified name of com.google.android.gms.tasks.Tasks (k = forResult).
package U1;

public final class e_2 {
    private e_2() {}

    public static P2.q_2 k(Object result) {
        return new P2.q_2(com.google.android.gms.tasks.Tasks.forResult(result));
    }
}
