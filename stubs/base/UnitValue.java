// Adapter: invented name of kotlin.Unit (see s4.t_2).
package base;

public final class UnitValue extends s4.t_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
