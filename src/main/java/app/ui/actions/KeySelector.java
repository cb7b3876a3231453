package app.ui.actions;

import kotlin.jvm.internal.Lambda;
import app.ringtone.functions.Function1;
import navigation.RouteEntry;

/**
 * Shared stateless selector that maps a RouteEntry to its id. Any other argument type fails the
 * cast.
 */
public final class KeySelector extends Lambda<Object> implements Function1 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object l(Object obj) {
        return ((RouteEntry) obj).id;
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
