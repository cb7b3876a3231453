// Adapter: minified name of the play-services-tasks Task implementation (held).
package P2;

public class q_2 extends i_2 {
    public q_2(com.google.android.gms.tasks.Task real) {
        super(real);
    }
}
