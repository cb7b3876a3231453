/*
 * Turns a one-argument function over a list into a function of an item index. invoke reads its
 * argument as a Number, takes its int value, fetches that element of items and returns mapper
 * applied to it. RingtoneGridContent builds one with NullRingtoneMapper, so every index yields
 * null.
 */
package app.ringtone.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedRingtoneMapper extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Every branch of invoke does the same lookup, so this value does not change the result.
     */
    public final int variant;
    public final Function1 mapper;
    public final List items;

    public IndexedRingtoneMapper(Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = this.items;
        Function1 mapper = this.mapper;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails the cast with ClassCastException, and an index
                    // outside 0 to items.size() - 1 makes items.get throw. For index 2 the result
                    // is mapper.invoke(items.get(2)).
                    int index = ((Number) obj).intValue();
                    Object result;
                    switch (variant) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    Object result;
                    switch (variant) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
        }
    }
}
