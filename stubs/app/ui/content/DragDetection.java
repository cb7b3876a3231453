// Stand-in: compose-foundation DragGestureDetector internals, entered only when a frame resumes: a resumed frame hands
// back the outcome it stored.
package app.ui.content;

public final class DragDetection {
    private DragDetection() {}

    public static Object awaitDragWithFloat(long pointerId, Object onSlop, ScrollAnimateContinuation frame) {
        return frame.result;
    }

    public static Object awaitDragWithCallback(Object scope, long pointerId, Object onDrag, ScrollContinuation frame) {
        return frame.result;
    }

    public static Object awaitDragWithOffset(long pointerId, Object onSlop, ScrollFlingContinuation frame) {
        return frame.result;
    }
}
