/*
 * UI event that carries the uri of a ringtone to play; two events are equal, and hash alike,
 * exactly when their uri strings are equal.
 */
package app.ringtone.ui;

import D.V_2;

import event.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnPlayEvent extends UiEvent {
    public final String uri;

    public OnPlayEvent(String uri) {
        // A null uri is rejected here, so hashCode and toString can read it without a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public String toString() {
        return V_2.q(new StringBuilder("Play(uri="), this.uri, ")");
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPlayEvent)) {
            return false;
        }
        OnPlayEvent onPlayEvent = (OnPlayEvent) other;
        return Intrinsics.areEqual(this.uri, onPlayEvent.uri);
    }
}
