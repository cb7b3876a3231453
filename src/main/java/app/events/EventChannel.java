/*
 * Publishes Interaction events into one shared flow, either by suspending until it accepts them
 * (post) or by a call that does not wait (tryPost); collectors read the public events field.
 */
package app.events;

import kotlin.coroutines.Continuation;
import app.ui.util.AppUtilsKt;
import flow.SharedValueFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.interaction.Interaction;

public final class EventChannel implements EventSink {
    public final SharedValueFlow events;

    public EventChannel() {
        SharedValueFlow sharedValueFlow = AppUtilsKt.createSharedFlow(0, 16, 2);
        this.events = sharedValueFlow;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when emit suspends, so the caller's coroutine resumes
     * later; any other result becomes Unit, as a suspend function returning Unit must.
     */
    public Object post(Interaction appEvent, Continuation continuation) {
        Object value = this.events.emit(appEvent, continuation);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }

    /**
     * The boolean from tryEmit is not checked, so the caller is not told whether the event was
     * taken.
     */
    public void tryPost(Interaction appEvent) {
        this.events.tryEmit(appEvent);
    }
}
