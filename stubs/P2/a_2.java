// Adapter: minified name of com.google.android.gms.tasks.Continuation (o = then).
package P2;

public interface a_2 extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object o(i_2 task) throws Exception;

    @Override
    default Object then(com.google.android.gms.tasks.Task<Object> task) throws Exception {
        return o(new i_2(task));
    }
}
