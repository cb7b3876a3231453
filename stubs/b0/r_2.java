// Adapter: minified name of androidx.compose.ui.MotionDurationScale (q = scaleFactor; c/g/h/i = fold/plus/minusKey/get
// under the minified context names). The real context methods use the stdlib element defaults.
package b0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends androidx.compose.ui.MotionDurationScale, v4.h_2 {
    float q();

    Object c(Object initial, Function2 operation);

    kotlin.coroutines.CoroutineContext g(kotlin.coroutines.CoroutineContext context);

    kotlin.coroutines.CoroutineContext h(kotlin.coroutines.CoroutineContext.Key key);

    v4.h_2 i(kotlin.coroutines.CoroutineContext.Key key);

    @Override
    default float getScaleFactor() { return q(); }

    @Override
    default CoroutineContext.Key<?> getKey() { return androidx.compose.ui.MotionDurationScale.Key; }

    @Override
    default <E extends Element> E get(CoroutineContext.Key<E> key) { return Element.DefaultImpls.get(this, key); }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return Element.DefaultImpls.minusKey(this, key); }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return Element.DefaultImpls.plus(this, context); }
}
