// Adapter: invented name of a class R8 merged with kotlin's Intrinsics; what the code still reads of it is a cached
// icon (its Intrinsics and listOf members are called by their real names).
package kotlinsupport;

public final class KotlinChecks {
    /** The share icon, built once (Icons.Filled.Share's cache field, merged here). */
    public static vector.ImageVector shareIcon;

    private KotlinChecks() {}
}
