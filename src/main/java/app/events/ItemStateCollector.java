/*
 * Keeps a list of currently active entries built from Interaction events and mirrors whether that
 * list is non-empty into an ObservableState as a Boolean. The kind fixed at construction decides
 * which request types start an entry and which end one. emit forwards each collected value to
 * handleEvent, which changes the list and then rewrites the flag. The list comes from the caller,
 * so whoever created it shares its contents.
 */
package app.events;

import kotlin.coroutines.Continuation;
import state.ObservableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemStateCollector implements FlowCollector<Object> {
    /**
     * 0 handles OpenRequest and CloseRequest, 1 handles AddRequest and RemoveRequest, and any
     * other value handles PushRequest, PopRequest and DismissRequest.
     */
    public final int kind;
    public final List list;
    public final ObservableState observed;

    public ItemStateCollector(ArrayList list, ObservableState observed, int kind) {
        this.kind = kind;
        this.list = list;
        this.observed = observed;
    }

    /**
     * Start events are added to the list, and end events remove the object held in their own
     * field. Any other event leaves the list unchanged, but the flag is still rewritten.
     */
    public final Object handleEvent(Interaction appEvent) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ObservableState observed = this.observed;
        List list = this.list;
        switch (kind) {
            case 0:
                if (appEvent instanceof OpenRequest) {
                    list.add(appEvent);
                } else if (appEvent instanceof CloseRequest) {
                    // List.remove(Object) drops the first equal element and does nothing if none
                    // matches. For example, a list holding one entry equal to drawer becomes
                    // empty, and the flag turns false.
                    list.remove(((CloseRequest) appEvent).drawer);
                }
                // The flag is true exactly when at least one entry remains after this event.
                observed.setValue(Boolean.valueOf(!((Collection) list).isEmpty()));
                return unit;
            case 1:
                if (appEvent instanceof AddRequest) {
                    list.add(appEvent);
                } else if (appEvent instanceof RemoveRequest) {
                    list.remove(((RemoveRequest) appEvent).alarm);
                }
                observed.setValue(Boolean.valueOf(!((Collection) list).isEmpty()));
                return unit;
            // Both PopRequest and DismissRequest remove by their navigator field, so either one
            // ends an entry.
            default:
                if (appEvent instanceof PushRequest) {
                    list.add(appEvent);
                } else if (appEvent instanceof PopRequest) {
                    list.remove(((PopRequest) appEvent).navigator);
                } else if (appEvent instanceof DismissRequest) {
                    list.remove(((DismissRequest) appEvent).navigator);
                }
                observed.setValue(Boolean.valueOf(!((Collection) list).isEmpty()));
                return unit;
        }
    }

    /**
     * Every kind delegates to handleEvent. A value that is not an Interaction fails the cast, and the
     * call never suspends.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    handleEvent((Interaction) value);
                    return unit;
                }
            case 1:
                {
                    handleEvent((Interaction) value);
                    return unit;
                }
            default:
                {
                    handleEvent((Interaction) value);
                    return unit;
                }
        }
    }
}
