/*
 * Handles the click that opens the device's audio picker. invoke launches the picker through
 * HomeScreenComponents with the stored launcher and context, and turns any failure into a short
 * toast.
 */
package app.battery.home;

import android.content.Context;
import android.widget.Toast;

import app.ui.home2.HomeScreenComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click on the ringtone grid's "pick from device" card (kind 1): opens the audio picker; when no app can, shows why.
 */
public final class PickFromDeviceClick extends Lambda<Object> implements Function0<Object> {
    public final b.l_2 launcher;
    public final int kind;
    public final Context context;

    public PickFromDeviceClick(b.l_2 launcher, int kind, Context context) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            HomeScreenComponents.launchAudioPicker(launcher, context);
        } catch (Exception e) {
            // Any Exception is caught here, not only a missing app, and its message, which may be
            // null, becomes the toast text.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
