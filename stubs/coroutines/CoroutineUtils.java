// Adapter: invented name merging kotlinx BuildersKt.launch$default and an icon cache
// of material-icons (Icons.Rounded.Build).
package coroutines;

public final class CoroutineUtils {
    public static l0.f_2 buildIcon;

    private CoroutineUtils() {}

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launch(scope.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return e4.b_2.s0(scope, context, start, block, mask);
    }
}
