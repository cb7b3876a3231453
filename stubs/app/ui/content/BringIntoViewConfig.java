// Stand-in: compose-foundation BringIntoViewSpec as ScrollableNode's content node takes it; only the type is used.
package app.ui.content;

public interface BringIntoViewConfig {
}
