// Adapter: invented name of androidx.compose.foundation.layout.Arrangement.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {}
}
