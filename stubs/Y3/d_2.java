// Adapter: minified type of androidx.compose.runtime.Composer.Empty (see P.l_2.r, markers.EmptyMarker).
package Y3;

public class d_2 {
    protected d_2() {}

    @Override
    public String toString() { return "Empty"; }
}
