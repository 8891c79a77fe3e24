// Stands in for Guava's ImmutableList under its shrunk name (p = size).
package C3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class j0_2 extends AbstractList<Object> {
    private final List<Object> items;
    public final int p;

    public j0_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
        this.p = this.items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return p;
    }
}
