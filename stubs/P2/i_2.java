// Adapter: minified name of com.google.android.gms.tasks.Task (abstract with many members, so held).
package P2;

public class i_2 {
    public final com.google.android.gms.tasks.Task real;

    public i_2(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }
}
