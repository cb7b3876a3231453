// Adapter: invented name of kotlin.jvm.internal.Intrinsics, merged by R8 with CollectionsKt.listOf and a cached icon.
package kotlinsupport;

public final class KotlinChecks {
    /** The share icon, built once (Icons.Filled.Share's cache field, merged here). */
    public static vector.ImageVector shareIcon;

    private KotlinChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
