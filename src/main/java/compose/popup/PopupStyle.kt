package compose.popup

/** Look of the showcase popup: the alpha its content fades in to. */
internal class PopupStyle(val appearance: Appearance) {
    class Appearance(val alpha: Float)
}
