// Stand-in: compose-foundation internal LazyLayoutPrefetcher composable; this one prefetches nothing.
package w3;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class b_2 {
    private b_2() {}

    /** the lazy layout's item: its content inside the holder's saveable state (LazyItem.kt) */
    public static void k(y.w_2 items, SaveableStateHolder holder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        LazyItem.item(items, holder, index, key, composer, changed);
    }

    /**
     * Empty here, whereas Compose's prefetcher composes and measures items before they scroll into
     * view.
     */
    public static void i(y.I prefetchState, y.u_2 itemContentFactory, u0.i0_2 subcomposeState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
