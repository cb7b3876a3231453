// Adapter: minified name of androidx.compose.runtime.SkippableUpdater (a value class); C0_2.q boxes the real one.
package P;

public class M0_2 {
    public final androidx.compose.runtime.Composer a;

    public M0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
