// Stand-in: foundation DragInteraction.Stop under an invented name (the real class is final); alarm = the interaction it ends.
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class RemoveRequest implements Interaction {
    public final AddRequest alarm;

    public RemoveRequest(AddRequest alarm) {
        this.alarm = alarm;
    }
}
