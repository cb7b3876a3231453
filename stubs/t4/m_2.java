// Adapter: minified name of kotlin.collections.ArraysKt (l1 = getOrNull, q1 = toList).
package t4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    public static Object l1(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List q1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
