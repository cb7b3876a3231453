// Adapter: invented name of the type of androidx.compose.runtime.Composer.Empty; INSTANCE is P.l_2.r.
package markers;

public final class EmptyMarker extends Y3.d_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}
}
