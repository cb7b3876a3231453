// Stand-in: compose-ui ProvidableModifierLocal (a key); only the type is used.
package v0;

/**
 * Takes no default-value factory, unlike Compose's generic ProvidableModifierLocal, which is built
 * from one.
 */
public final class i_2 {
}
