/*
 * Read-only list view over an array of enum constants, which relies on each entry sitting at the
 * index equal to its ordinal. Each lookup passes the element's ordinal and the array to m_2.l1 and
 * checks that the result is the very same object, so the array is never scanned.
 */
package app.enumentries;

import java.io.Serializable;


import t4.d_2;
import t4.m_2;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends d_2 implements Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int e() {
        // e supplies the list size, which is the array length.
        return entries.length;
    }

    @Override
    public final boolean contains(Object value) {
        if (!(value instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) value;
        Intrinsics.checkNotNullParameter(element, "element");
        return ((Enum) m_2.l1(element.ordinal(), entries)) == element;
    }

    @Override
    public final Object get(int index) {
        int length = entries.length;
        // An out-of-range index throws; for example, index 5 on a 3-entry list gives the message
        // "index: 5, size: 3".
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(Hashing.concat("index: ", index, ", size: ", length));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        if (((Enum) m_2.l1(ordinal, entries)) != element) {
            return -1;
        }
        // The ordinal doubles as the index because entries sit at their ordinal positions.
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each enum constant appears at most once at its ordinal, so the last index equals the
        // first.
        return indexOf(element);
    }
}
