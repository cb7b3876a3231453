// Adapter: invented name of the class holding compose-runtime updateChangedFlags (= P.s_2.n).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return P.s_2.n(flags);
    }
}
