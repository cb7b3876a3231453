// Stand-in: compose-foundation ScrollableKt internals: e = the unit density the default fling starts from; a = the
// resumption entry of its suspending scroll helper (a resumed frame hands back the outcome it stored).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final app.ui.content.UnitDensityScale e = new app.ui.content.UnitDensityScale();

    private a_2() {}

    public static Object a(Object scope, app.ui.content.ScrollMutateContinuation frame) {
        return frame.result;
    }
}
