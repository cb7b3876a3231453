// Adapter: minified name of androidx.compose.runtime.DisposableEffectScope, as P.s_2's DisposableEffect passes it.
package P;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {}
}
