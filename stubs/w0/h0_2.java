// Stand-in: compose-ui ObserverModifierNode (u0 = onObservedReadsChanged).
package w0;

public interface h0_2 {
    void u0();
}
