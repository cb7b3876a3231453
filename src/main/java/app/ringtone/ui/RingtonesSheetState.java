/*
 * State for the ringtone sheet: the ringtone list, a loading flag and a nullable Integer error
 * message. copy$default builds a modified copy, and equals, hashCode and toString cover all three
 * fields.
 */
package app.ringtone.ui;

import com.google.android.gms.internal.measurement.C0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RingtonesSheetState {
    public final List ringtones;
    public final boolean loading;
    /**
     * Null means no error; SheetBodyLambda treats any non-null value as an error state.
     */
    public final Integer errorMessage;

    public RingtonesSheetState(List ringtones, boolean loading, Integer errorMessage) {
        Intrinsics.checkNotNullParameter(ringtones, "ringtones");
        this.ringtones = ringtones;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * A parameter is replaced from state only when its mask bit is set: bit 1 for ringtones, bit 2
     * for loading and bit 4 for errorMessage. For example, mask 5 keeps both ringtones and
     * errorMessage.
     */
    public static RingtonesSheetState copy$default(RingtonesSheetState state, List ringtones, boolean loading, Integer errorMessage, int mask) {
        if ((mask & 1) != 0) {
            ringtones = state.ringtones;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        // Calling getClass on a null state throws NullPointerException, so a null state fails even
        // when mask is 0 and no field was read.
        state.getClass();
        // A null ringtones argument with bit 1 clear is rejected here, before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(ringtones, "ringtones");
        return new RingtonesSheetState(ringtones, loading, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingtonesSheetState)) {
            return false;
        }
        RingtonesSheetState ringtonesSheetState = (RingtonesSheetState) other;
        if (!Intrinsics.areEqual(this.ringtones, ringtonesSheetState.ringtones) || this.loading != ringtonesSheetState.loading) {
            return false;
        }
        Integer otherErrorMessage = ringtonesSheetState.errorMessage;
        return Intrinsics.areEqual(this.errorMessage, otherErrorMessage);
    }

    @Override
    public int hashCode() {
        // A null errorMessage adds 0 to the result, so null and an errorMessage of 0 (whose hash
        // is 0) produce the same hash.
        int hashCode = C0_2.f(this.loading, this.ringtones.hashCode() * 31, 31);
        Integer errorMessage = this.errorMessage;
        return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public String toString() {
        return "RingtonesSheetState(ringtones=" + this.ringtones + ", loading=" + this.loading + ", errorMessage=" + this.errorMessage + ")";
    }
}
