// Stands in for Compose runtime's SnapshotStateList under a renamed name (see f0.q_2).
package snapshots;

import java.util.Collection;

public class MutableFudaList extends f0.q_2 {
    public MutableFudaList(Collection items) {
        super(items);
    }
}
