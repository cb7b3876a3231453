// Stand-in: R8's helper for unboxed enums (GeneratedMessageLite.MethodToInvoke), value i is ordinal i - 1.
package enums;

public final class EnumIndex {
    private EnumIndex() {}

    public static int ordinal(int i) {
        return i - 1;
    }
}
