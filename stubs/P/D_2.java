// Adapter: minified name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// remembered in the composition, it cancels the scope when it leaves.
package P;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class D_2 implements RememberObserver {
    public final CoroutineScope r;

    public D_2(CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(r, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
