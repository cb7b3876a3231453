// Stand-in: compose-foundation BringIntoViewSpec as ScrollableNode takes it; only the type is used.
package r;

public interface C0_2 {
}
