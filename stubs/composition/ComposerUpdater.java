// Adapter: invented name of androidx.compose.runtime.SkippableUpdater (= P.M0_2).
package composition;

public class ComposerUpdater extends P.M0_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
