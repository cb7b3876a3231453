// Adapter: invented name of androidx.compose.runtime.ComposerImpl: the composer bridge P.q_2 under this vocabulary;
// the most derived bridge class, so every bridge (made by P.q_2.wrap) is an instance of all three names.
package runtime;

public class ComposerImpl extends composition.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
