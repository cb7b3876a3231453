// Stand-in: play-services-basement internal ServiceConnection of GmsClientSupervisor; only the type is used.
package E2;

public abstract class w_2 implements android.content.ServiceConnection {
}
