// Adapter: invented name of dagger.internal.SetBuilder's result (an immutable set of the given size).
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class FixedSet extends AbstractSet<String> {
    private final List<String> items;

    private FixedSet(String[] items) {
        this.items = Arrays.asList(items);
    }

    /**
     * Duplicate items stay here; dagger's SetBuilder builds a HashSet that drops them.
     */
    public static FixedSet of(int size, String... items) {
        return new FixedSet(items);
    }

    @Override
    public Iterator<String> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
