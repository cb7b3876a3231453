// Adapter: invented name of androidx.compose.foundation.layout.PaddingValues (= v.e0_2; v.e0_2.wrap gives this name too).
package foundation;

public interface PaddingValues extends v.e0_2 {
    static PaddingValues wrap(androidx.compose.foundation.layout.PaddingValues real) {
        return (PaddingValues) v.e0_2.wrap(real);
    }
}
