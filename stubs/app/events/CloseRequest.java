// Stand-in: foundation FocusInteraction.Unfocus under an invented name (the real class is final); drawer = the interaction it ends.
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class CloseRequest implements Interaction {
    public final OpenRequest drawer;

    public CloseRequest(OpenRequest drawer) {
        this.drawer = drawer;
    }
}
