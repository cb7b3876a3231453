// Adapter: invented name of dagger.internal.DoubleCheck (provider(...) caches the first value).
package providers;

import dagger.internal.DoubleCheck;

public final class CachedProvider {
    private CachedProvider() {}

    public static Provider of(javax.inject.Provider<?> delegate) {
        javax.inject.Provider<?> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
