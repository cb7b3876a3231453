// Adapter: minified name of com.google.android.gms.tasks.SuccessContinuation (d = then).
package P2;

public interface h_2 extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    q_2 d(Object value);

    @Override
    default com.google.android.gms.tasks.Task<Object> then(Object value) {
        q_2 task = d(value);
        // A null from d gives a null Task here, while the real then is declared to return a
        // non-null Task.
        return task == null ? null : task.real;
    }
}
