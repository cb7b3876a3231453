// Stand-in: foundation FocusInteraction.Unfocus under an invented name (the real class is final); drawer = the interaction it ends.
package app.events;

public final class CloseRequest implements AppEvent {
    public final OpenRequest drawer;

    public CloseRequest(OpenRequest drawer) {
        this.drawer = drawer;
    }
}
