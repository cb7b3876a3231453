// Stand-in: R8's outlined steps of data-class hashCode/toString: i = (h + s.hashCode()) * multiplier,
// q = sb.append(s).append(suffix).toString().
package D;

public final class V_2 {
    private V_2() {}

    public static int i(Object s, int h, int multiplier) {
        return (h + s.hashCode()) * multiplier;
    }

    /** The outlined call before a throw in dead merged lambdas (BatteryContentLambda kinds 4 and 6). */
    public static void y(Object value) {
    }

    public static String q(StringBuilder sb, Object s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }
}
