// Stand-in: foundation PressInteraction.Press under an invented name (the real class is final).
package app.events;

import androidx.compose.foundation.interaction.Interaction;

public final class PushRequest implements Interaction {
}
