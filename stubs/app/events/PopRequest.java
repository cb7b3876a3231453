// Stand-in: foundation PressInteraction.Release under an invented name (the real class is final); navigator = the interaction it ends.
package app.events;

public final class PopRequest implements AppEvent {
    public final PushRequest navigator;

    public PopRequest(PushRequest navigator) {
        this.navigator = navigator;
    }
}
