/*
 * Navigator registered under "dialog" that creates DialogNodes with default properties and
 * content, and passes each pushed entry to b().f. On a pop it first calls b().e and then walks the
 * current entry list past the popped entry's index.
 */
package app.dialog;

import H4.Z_2;

import X2.I_2;
import X2.O;
import X2.Q_2;

import java.util.Iterator;
import java.util.List;

@O("dialog")
public final class DialogNavigator extends Q_2 {

    @Override
    public final X2.z_2 a() {
        d0.a_2 content = Y2.e_2.a;
        e1.p_2 properties = new e1.p_2(7);
        return new DialogNode(this, properties, content);
    }

    @Override
    public final void d(List list, I_2 i_2) {
        // Entries are handed on in list order, and the second parameter is ignored.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((X2.k) it.next());
        }
    }

    @Override
    public final void e(X2.k navBackStackEntry, boolean z5) {
        b().e(navBackStackEntry, z5);
        // iN is the popped entry's position in the current value of b().f.m, read after b().e has
        // run.
        int iN = g4.m_2.N((Iterable) ((Z_2) b().f.m).getValue(), navBackStackEntry);
        int i6 = 0;
        // every entry above the popped one is marked as finished
        for (Object obj : (Iterable) ((Z_2) b().f.m).getValue()) {
            int i7 = i6 + 1;
            // A negative index can only come from int overflow of the counter, and that case ends
            // here with a throw.
            if (i6 < 0) {
                g4.n_2.C();
                throw null;
            }
            X2.k navBackStackEntry2 = (X2.k) obj;
            // For example, if iN is 1 in a list of four, the entries at indexes 2 and 3 are passed
            // to b().b.
            if (i6 > iN) {
                b().b(navBackStackEntry2);
            }
            i6 = i7;
        }
    }
}
