// Stand-in: compose-ui nested-scroll modifier node (connection, dispatcher); only constructed.
package q0;

public final class g_2 {
    public final Object connection;
    public final d_2 dispatcher;

    public g_2(Object connection, d_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
