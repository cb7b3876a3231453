/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is the shared
 * copy, created with arity 1.
 */
package app.ringtone.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullRingtoneMapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullRingtoneMapper INSTANCE = new NullRingtoneMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullRingtoneMapper(int arity) {
        super(arity);
    }
}
