// Stand-in: foundation PressInteraction.Release under an invented name (the real class is final); navigator = the interaction it ends.
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class PopRequest implements Interaction {
    public final PushRequest navigator;

    public PopRequest(PushRequest navigator) {
        this.navigator = navigator;
    }
}
