// Stand-in for Compose runtime's SnapshotStateList (shrunk name): a list whose writes ask the composers that read
// it to recompose (through a version state); listIterator gives F0.q_2 (StateListIterator).
package f0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class q_2 extends ArrayList {
    private final V.MutableStateCell version = new V.MutableStateCell(0, V.T_2.r);

    public q_2() {
    }

    public q_2(Collection items) {
        super(items);
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    /** The current state record (read as a state read): c = the items as an immutable list. */
    public final Record m() {
        version.getValue();
        return new Record(new Z.c_2(new ArrayList(this)));
    }

    /** StateListStateRecord: c = the list's content when it was read. */
    public static final class Record {
        public final Z.c_2 c;

        Record(Z.c_2 list) {
            this.c = list;
        }
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return super.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return super.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public boolean addAll(Collection items) {
        boolean added = super.addAll(items);
        changed();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public ListIterator listIterator() {
        return new F0.q_2(super.listIterator());
    }
}
