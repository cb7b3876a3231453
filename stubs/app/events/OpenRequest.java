// Stand-in: foundation FocusInteraction.Focus under an invented name (the real class is final).
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class OpenRequest implements Interaction {
}
