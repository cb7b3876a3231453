// Stand-in: foundation PressInteraction.Cancel under an invented name (the real class is final); navigator = the interaction it ends.
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class DismissRequest implements Interaction {
    public final PushRequest navigator;

    public DismissRequest(PushRequest navigator) {
        this.navigator = navigator;
    }
}
