// Adapter: minified name of kotlin.collections.EmptyList (r = the instance).
package t4;

import java.util.List;

public final class s_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();
}
