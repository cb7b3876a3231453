// Adapter: invented name of androidx.compose.animation.AnimatedVisibilityScope (super-interface of
// app.batteryalarm.ui.K_2).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
