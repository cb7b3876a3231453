/*
 * Supplies the activity's default extras lazily as a Function0: invoke goes through getExtras to
 * the activity's getDefaultExtras.
 */
package app.di;

import activity.BaseComponentActivity;

import kotlin.jvm.functions.Function0;

import extras.ViewModelExtras;

import kotlin.jvm.internal.Lambda;

/**
 * Supplier of the activity's default extras. Every index returns the same value, read fresh on
 * each call.
 */
public final class ExtrasLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final BaseComponentActivity activity;

    /**
     * Arguments arrive as (activity, index) but are stored index first; the index only picks a
     * switch branch.
     */
    public ExtrasLambda(BaseComponentActivity activity, int i) {
        super(0);
        this.switchIndex = i;
        this.activity = activity;
    }

    public final ViewModelExtras getExtras() {
        int i = this.switchIndex;
        BaseComponentActivity activity = this.activity;
        switch (i) {
            case 0:
                // Read at call time, so the result reflects the activity's current extras.
                return activity.getDefaultExtras();
            default:
                return activity.getDefaultExtras();
        }
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        switch (i) {
            case 0:
                // The ViewModelExtras comes back typed as Object, as Function0 requires.
                return getExtras();
            default:
                return getExtras();
        }
    }
}
