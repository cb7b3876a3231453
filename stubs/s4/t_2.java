// Adapter: minified name of kotlin.Unit. The code declares locals of this type ("s4.t_2 unit = s4.t_2.a"),
// which the final kotlin.Unit cannot satisfy, so the value is a singleton of its own; Kotlin discards Unit results.
package s4;

public class t_2 {
    public static final t_2 a = new t_2();

    protected t_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
