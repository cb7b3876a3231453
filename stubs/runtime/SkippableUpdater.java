// Adapter: invented name of androidx.compose.runtime.SkippableUpdater (= P.M0_2).
package runtime;

public class SkippableUpdater extends composition.ComposerUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
