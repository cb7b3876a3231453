package app.battery.home;

import hashing.Hashing;

import dialog.DialogType;
import m4.b_2;

import java.util.List;

/**
 * equals and hashCode both cover type, title and data, which keeps the two consistent with each
 * other.
 */
public final class DialogState {
    public final List data;
    public final String title;
    public final DialogType type;

    public DialogState(DialogType type, String title, List data) {
        b_2.C(type, "type");
        b_2.C(title, "title");
        b_2.C(data, "data");
        this.type = type;
        this.title = title;
        this.data = data;
    }

    /**
     * Keeps title and data and replaces only the type. The data list is handed on as the same
     * reference, so changes to it show in both states.
     */
    public static DialogState copy(DialogState dialogState, DialogType dialogType) {
        String title = dialogState.title;
        List data = dialogState.data;
        dialogState.getClass();
        b_2.C(dialogType, "type");
        b_2.C(title, "title");
        b_2.C(data, "data");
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
        if (!b_2.i(this.type, dialogState.type)) {
            return false;
        }
        if (!b_2.i(this.title, dialogState.title)) {
            return false;
        }
        return b_2.i(this.data, dialogState.data);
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
