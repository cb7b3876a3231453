// Adapter: invented name of kotlin.Unit (see s4.t_2).
package s4;

public final class Unit extends t_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
