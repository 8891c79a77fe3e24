/*
 * Writes the default preference set through writer.d. It mirrors
 * FudaPrefsRepository.applyDefaults, but sets fudaType to TORIFUDA instead of YOMIFUDA and writes
 * both yomi options false instead of true. h makes a new instance via n, which keeps the owner and
 * stores the incoming argument as writer, then runs p on it at once.
 */
package app.lanvirix;

import app.settings.ui.DockingStyle;
import app.settings.ui.PrefKeyConstants;

public final class DefaultPrefsCoroutine extends l4.i_2 implements s4.e_2 {
    public Object writer;

    public final FudaPrefsRepository owner;

    public DefaultPrefsCoroutine(FudaPrefsRepository owner, j4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F1.b_2 writer = (F1.b_2) object;
        DefaultPrefsCoroutine coroutine = (DefaultPrefsCoroutine) this.n((j4.d_2) object2, writer);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        DefaultPrefsCoroutine coroutine = new DefaultPrefsCoroutine(this.owner, completion);
        coroutine.writer = value;
        return coroutine;
    }

    @Override
    public final Object p(Object object) {
        f4.a_2.e(object);
        F1.b_2 writer = (F1.b_2) this.writer;
        F1.e_2 typeName = PrefKeyConstants.fudaTypeSelected.key;
        Boolean typeValue = Boolean.TRUE;
        writer.d(typeName, typeValue);
        // Docking is written as DOCKING only when the stored style does not parse as NONE; see
        // applyDocking.
        FudaPrefsRepository.applyDocking(writer, DockingStyle.DOCKING);
        writer.d(PrefKeyConstants.fudaType.key, "TORIFUDA");
        F1.e_2 typeName2 = PrefKeyConstants.yomiOption.key;
        Boolean typeValue2 = Boolean.FALSE;
        writer.d(typeName2, typeValue2);
        writer.d(PrefKeyConstants.yomiExtraOption.key, typeValue2);
        return f4.y_2.a;
    }
}
