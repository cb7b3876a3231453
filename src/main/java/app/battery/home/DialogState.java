/*
 * Holds one dialog's type, title and data list as a value whose fields are all non-null, compared
 * and hashed by all three. copy makes a new state that keeps the title and list but swaps in
 * another type.
 */
package app.battery.home;

import hashing.Hashing;

import dialog.DialogType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DialogState {
    public final List data;
    public final String title;
    public final DialogType type;

    public DialogState(DialogType type, String title, List data) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        this.type = type;
        this.title = title;
        this.data = data;
    }

    /**
     * The new state shares the original's data list object rather than a copy, so changes made to
     * that list show through both states; a null dialogState throws as soon as its fields are
     * read.
     */
    public static DialogState copy(DialogState dialogState, DialogType dialogType) {
        String title = dialogState.title;
        List data = dialogState.data;
        dialogState.getClass();
        Intrinsics.checkNotNullParameter(dialogType, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        return new DialogState(dialogType, title, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        // Fields are compared in the order type, title, data; data follows the List equals
        // contract, so two lists with equal elements in the same order match.
        if (!Intrinsics.areEqual(this.type, dialogState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dialogState.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, dialogState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + Hashing.combine(this.title, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DialogState(type=" + this.type + ", title=" + this.title + ", data=" + this.data + ")";
    }
}
