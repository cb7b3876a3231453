// Stand-in: firebase-components Deferred (Firebase is not available); Handler = its DeferredHandler (handle gets the
// provider once it is available).
package inject;

public interface DeferredSource {
    interface Handler {
        void handle(Object provider);
    }
}
