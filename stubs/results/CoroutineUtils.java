// Adapter: invented name of kotlin.ResultKt (throwOnFailure).
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
