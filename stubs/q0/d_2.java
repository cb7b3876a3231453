// Adapter: minified name of androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (final, so held).
package q0;

public final class d_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher real =
            new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();
}
