// Adapter: minified name of androidx.lifecycle.Lifecycle.State (an enum, so its constants are handed on).
package androidx.lifecycle;

public final class q_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private q_2() {}
}
