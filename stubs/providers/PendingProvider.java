// Stand-in: firebase-components OptionalProvider (Firebase is not available): handlers wait until a provider is set.
package providers;

import java.util.ArrayList;
import java.util.List;

public final class PendingProvider implements inject.DeferredSource {
    private final List<Handler> waiting = new ArrayList<>();
    private Object provider;

    public synchronized void whenAvailable(Handler handler) {
        if (provider != null) handler.handle(provider);
        else waiting.add(handler);
    }

    /**
     * A second set is accepted here; OptionalProvider throws IllegalStateException.
     */
    public synchronized void set(Object provider) {
        this.provider = provider;
        for (Handler handler : waiting) handler.handle(provider);
        waiting.clear();
    }
}
