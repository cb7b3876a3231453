// Adapter: invented name of androidx.compose.foundation.interaction.Interaction.
package app.events;

public interface AppEvent extends androidx.compose.foundation.interaction.Interaction {
}
