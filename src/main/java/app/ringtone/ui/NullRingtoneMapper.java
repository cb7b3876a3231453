package app.ringtone.ui;

import kotlin.jvm.internal.Lambda;

public final class NullRingtoneMapper extends Lambda<Object> implements C4.c_2 {
    public static final NullRingtoneMapper INSTANCE = new NullRingtoneMapper(1);

    @Override
    public final Object l(Object obj) {
        // Always returns null, whatever the argument.
        return null;
    }

    public NullRingtoneMapper(int arity) {
        super(arity);
    }
}
