// Stand-in: foundation DragInteraction.Start under an invented name (the real class is final).
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class AddRequest implements Interaction {
}
