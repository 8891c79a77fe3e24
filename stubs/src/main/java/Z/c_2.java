// Stands in for kotlinx.collections.immutable's PersistentList under its shrunk name: an unmodifiable copy.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 extends AbstractList {
    private final List items;

    public c_2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
