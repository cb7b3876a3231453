// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name.
package app.ui.content;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
