// Stand-in: a minified static that only a dead merged lambda reads (BatteryContentLambda kind 4).
package F;

public final class N_2 {
    public static final Object a = null;

    private N_2() {}
}
