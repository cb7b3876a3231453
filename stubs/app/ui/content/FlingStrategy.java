// Stand-in: compose-foundation FlingBehavior under an invented name; only the type is used.
package app.ui.content;

/**
 * Declares no performFling, unlike compose FlingBehavior.
 */
public interface FlingStrategy {
}
