/*
 * Joins a ScrollableState to its ViewportNode, ScrollFocusNode, nested-scroll and
 * ScrollGestureNode children, which share one ScrollController and one q0.d_2 dispatcher. The
 * constructor builds the default fling, then the controller, then a NestedScrollHandler over the
 * controller, then each child, passing each one to K0. A scrolls by one viewport length on
 * matching key events. D0 and u0 rebuild scrollDelegate.decay from the Q0.b_2 value read at that
 * time.
 */
package app.ui.content;

import android.view.KeyEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollableNode extends w0.o_2 implements w0.h0_2, w0.m_2, f0.j_2, p0.c_2 {
    public final ScrollGestureNode scrollGesture;
    public final ScrollFocusNode pointerInput;
    public final ViewportNode scrollContent;
    public final NestedScrollHandler flingLogic;
    public final ScrollController scrollingLogic;
    public final DecayFlingStrategy scrollDelegate;
    public FlingStrategy flingBehavior;

    public ScrollableState state;

    public r.C0_2 bringIntoViewSpec;

    public ScrollAxis orientation;

    public u.m_2 eventChannel;
    public boolean enabled;
    public boolean reverseDirection;
    public final q0.d_2 nestedScrollDispatcher;
    public ScrollableNode(final ScrollableState state, final ScrollAxis orientation, final r.C0_2 bringIntoViewSpec, final boolean enabled, final boolean reverseDirection, final FlingStrategy flingBehavior, final u.m_2 eventChannel, final BringIntoViewConfig viewConfig) {
        super();
        this.state = state;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.eventChannel = eventChannel;
        this.nestedScrollDispatcher = new q0.d_2();
        // Until D0 or u0 runs, scrollDelegate is built over UnitDensityScale, whose two values are
        // both 1.
        UnitDensityScale density = androidx.compose.foundation.gestures.a_2.e;
        p.n0_2 decay = new p.n0_2(density);
        q.y_2 decaySpec = new q.y_2(decay);
        this.scrollDelegate = new DecayFlingStrategy(decaySpec);
        // A null flingBehavior falls back to scrollDelegate. This choice and the other arguments
        // are taken once here, so later writes to these fields do not reach this controller.
        this.scrollingLogic = new ScrollController(this.state, this.orientation, this.bringIntoViewSpec, this.reverseDirection, (FlingStrategy)(this.flingBehavior == null ? this.scrollDelegate : this.flingBehavior), this.nestedScrollDispatcher);
        // Given the same controller that the gesture node receives.
        this.flingLogic = new NestedScrollHandler(this.scrollingLogic, this.enabled);
        ViewportNode content = new ViewportNode(this.orientation, this.state, this.reverseDirection, viewConfig);
        this.K0(content);
        // scrollContent is also read by the A.m_2 child and by A for the viewport size.
        this.scrollContent = content;
        ScrollFocusNode focusNode = new ScrollFocusNode(this.enabled);
        this.K0(focusNode);
        this.pointerInput = focusNode;
        v0.i_2 nestedScrollKey = q0.i_2.a;
        // Shares flingLogic, and the dispatcher passed to the controller and the gesture node, so
        // all three use one q0.d_2 instance.
        this.K0(new q0.g_2(this.flingLogic, this.nestedScrollDispatcher));
        this.K0(new f0.p_2());
        this.K0(new A.m_2(this.scrollContent));
        this.K0(new r.Y_2(new n.w_2(8, this)));
        ScrollGestureNode gestureNode = new ScrollGestureNode(this.scrollingLogic, this.orientation, this.enabled, this.nestedScrollDispatcher, this.eventChannel);
        this.K0(gestureNode);
        this.scrollGesture = gestureNode;
    }

    @Override
    public final boolean A(KeyEvent event) {
        boolean handled = false;
        // Needs enabled, one of the two p0.a_2 key matches, the e4.b_2.O check against 2, and no
        // Ctrl; otherwise false is returned and nothing is launched.
        if (this.enabled && (p0.a_2.a(androidx.compose.ui.input.key.a_2.b(event), p0.a_2.l)
                || p0.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), p0.a_2.k))
                && e4.b_2.O(androidx.compose.ui.input.key.a_2.c(event), 2) && !event.isCtrlPressed()) {
            long offset;
            // scroll by one viewport length along the orientation
            if (this.orientation == ScrollAxis.Vertical) {
                // The low 32 bits of viewportSize feed the vertical case and the high 32 bits the
                // horizontal one: for (1080L << 32) | 1920, a vertical scroll moves 1920 for key k
                // and -1920 otherwise.
                int height = (int)(this.scrollContent.viewportSize & 0xffffffffL);
                offset = o3.b_2.i(0.0F,
                        p0.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), p0.a_2.k) ? height : -(float) height);
            } else {
                int width = (int)(this.scrollContent.viewportSize >> 32);
                offset = o3.b_2.i(p0.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), p0.a_2.k) ? width
                        : -(float) width, 0.0F);
            }

            // The scroll runs in a coroutine from z0, so A returns true without waiting for the
            // scroll to finish.
            BuildersKt.launch(this.z0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyScrollLambda(this.scrollingLogic, offset, null));
            handled = true;
        }
        return handled;
    }

    @Override
    public void D0() {
        // D0 and u0 both replace scrollDelegate.decay from the current Q0.b_2 value; D0 also
        // passes a q.K_2 to w0.g_2.w.
        Q0.b_2 density = (Q0.b_2) w0.g_2.p(this, x0.s0_2.e);
        p.n0_2 decay = new p.n0_2(density);
        q.y_2 decaySpec = new q.y_2(decay);
        this.scrollDelegate.decay = decaySpec;
        w0.g_2.w(this, new q.K_2(6, this));
    }

    @Override
    public boolean t(KeyEvent event) {
        // Never consumes a key event here.
        return false;
    }

    @Override
    public void u0() {
        Q0.b_2 density = (Q0.b_2) w0.g_2.p(this, x0.s0_2.e);
        p.n0_2 decay = new p.n0_2(density);
        q.y_2 decaySpec = new q.y_2(decay);
        this.scrollDelegate.decay = decaySpec;
    }

    @Override
    public void x(f0.h_2 focusProperties) {
        focusProperties.b(false);
    }
}
