// Stand-in: compose-ui FocusPropertiesModifierNode (x = applyFocusProperties).
package f0;

public interface j_2 {
    void x(h_2 focusProperties);
}
