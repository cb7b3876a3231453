/*
 * Maps a RouteEntry to its id for use as a Function1 key selector; an argument of any other type
 * throws ClassCastException.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.RouteEntry;

public final class KeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object invoke(Object obj) {
        return ((RouteEntry) obj).id;
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
