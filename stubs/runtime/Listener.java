// Stand-in: a no-argument callback (onEvent) under an invented name.
package runtime;

public interface Listener {
    void onEvent();
}
