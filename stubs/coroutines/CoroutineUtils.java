// Adapter: invented name of an icon cache of material-icons (Icons.Rounded.Build), merged by R8.
package coroutines;

public final class CoroutineUtils {
    public static l0.f_2 buildIcon;

    private CoroutineUtils() {}
}
