/*
 * UI event carrying a title and a list of items for a dialog whose type is always
 * MessageType.INSTANCE. It compares by value across type, title and items, and its hash is built
 * from those same three fields.
 */
package app.battery.home;

import dialog.DialogType;

import events.UiEvent;

import java.util.List;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMessageDialog extends UiEvent {
    /**
     * The type is not a constructor argument, so every instance gets the same dialog type.
     */
    public final DialogType type = MessageType.INSTANCE;
    public final String title;
    public final List items;

    public OpenMessageDialog(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenMessageDialog)) {
            return false;
        }
        OpenMessageDialog other = (OpenMessageDialog) o;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the type hash times 31 and the title to Hashing.combineHash, then adds the items
        // hash. items must not be null, or this throws NullPointerException.
        return this.items.hashCode() + Hashing.combineHash(this.title, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpenMessageDialog(type=" + this.type + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
