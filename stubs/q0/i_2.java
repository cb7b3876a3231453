// Stand-in: compose-ui ModifierLocalNestedScroll (a = the modifier-local key).
package q0;

public final class i_2 {
    public static final v0.i_2 a = new v0.i_2();

    private i_2() {}
}
