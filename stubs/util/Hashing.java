// Stand-in: R8's outlined step of a data class hashCode, (h + s.hashCode()) * multiplier.
package util;

public final class Hashing {
    private Hashing() {}

    public static int combine(Object s, int h, int multiplier) {
        return (h + s.hashCode()) * multiplier;
    }

    public static int combineHash(Object s, int h, int multiplier) {
        return combine(s, h, multiplier);
    }

    /** R8's outlined string concatenation a + b + c + d. */
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** R8's outlined hashCode of a nullable value. */
    public static int hashOf(Object o) {
        return o == null ? 0 : o.hashCode();
    }
}
