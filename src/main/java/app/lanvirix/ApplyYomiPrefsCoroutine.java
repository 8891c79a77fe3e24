/*
 * Writes the yomi-mode preference set, the mirror image of ApplyFallbackPrefsCoroutine: after
 * FudaPrefsRepository.applyDefaults it turns yomiMode on and fallbackMode off. h creates a new
 * instance via n, which copies the owner and keeps the passed value as writer, and then runs p on
 * it at once.
 */
package app.lanvirix;

import app.settings.ui.MigrationEntry;
import app.settings.ui.PrefKeyConstants;

public final class ApplyYomiPrefsCoroutine extends l4.i_2 implements s4.e_2 {
    public Object writer;

    public final FudaPrefsRepository owner;

    public ApplyYomiPrefsCoroutine(FudaPrefsRepository owner, j4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F1.b_2 writer = (F1.b_2) object;
        ApplyYomiPrefsCoroutine coroutine = (ApplyYomiPrefsCoroutine) this.n((j4.d_2) object2, writer);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        ApplyYomiPrefsCoroutine coroutine = new ApplyYomiPrefsCoroutine(this.owner, completion);
        coroutine.writer = value;
        return coroutine;
    }

    @Override
    public final Object p(Object object) {
        f4.a_2.e(object);
        F1.b_2 writer = (F1.b_2) this.writer;
        FudaPrefsRepository.applyDefaults(this.owner, writer);
        MigrationEntry entry = PrefKeyConstants.basePref;
        F1.e_2 typeName = PrefKeyConstants.yomiMode.key;
        Boolean typeValue = Boolean.TRUE;
        writer.c(typeName, typeValue);
        F1.e_2 typeName2 = PrefKeyConstants.fallbackMode.key;
        Boolean typeValue2 = Boolean.FALSE;
        writer.c(typeName2, typeValue2);
        // Here typeValue2 is FALSE and typeValue is TRUE, so resetOption is written false and
        // enabledOption true, the same values the fallback variant writes for these two keys.
        writer.c(PrefKeyConstants.resetOption.key, typeValue2);
        writer.c(PrefKeyConstants.enabledOption.key, typeValue);
        return f4.y_2.a;
    }
}
