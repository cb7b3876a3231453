// Adapter: minified name of androidx.compose.runtime.Composer.Companion; `r` is the Empty marker that
// q_2.K() (rememberedValue) hands back for an empty slot.
package P;

public final class l_2 {
    public static final Y3.d_2 r = markers.EmptyMarker.INSTANCE;
}
