// Adapter: invented name of kotlin.collections forEach over an Iterable.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void forEach(Iterable iterable, kotlin.jvm.functions.Function1 action) {
        for (Object element : iterable) action.invoke(element);
    }
}
