// Adapter: invented name of kotlin.Unit (see s4.t_2).
package kotlinbase;

public final class Unit extends s4.t_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
