// Adapter: minified name of kotlin.enums.EnumEntries (a read-only list of an enum's constants).
package y4;

import java.util.AbstractList;
import java.util.List;

public interface a_2 extends List<Object> {

    static a_2 wrap(List<?> entries) {
        if (entries instanceof a_2) return (a_2) entries;
        return new Wrapper(entries);
    }

    final class Wrapper extends AbstractList<Object> implements a_2 {
        public final List<?> entries;

        Wrapper(List<?> entries) { this.entries = entries; }

        @Override
        public Object get(int index) { return entries.get(index); }

        @Override
        public int size() { return entries.size(); }
    }
}
