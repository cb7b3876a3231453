// Stand-in: foundation PressInteraction.Cancel under an invented name (the real class is final); navigator = the interaction it ends.
package app.events;

public final class DismissRequest implements AppEvent {
    public final PushRequest navigator;

    public DismissRequest(PushRequest navigator) {
        this.navigator = navigator;
    }
}
