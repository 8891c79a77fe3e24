/*
 * Writes the fallback-mode preference set: it first applies the shared defaults from
 * FudaPrefsRepository, then turns yomiMode off and fallbackMode on. h builds a fresh instance
 * through n, which carries the owner over and stores the incoming argument as writer, and then
 * runs p on it right away.
 */
package app.lanvirix;

import app.settings.ui.MigrationEntry;
import app.settings.ui.PrefKeyConstants;

public final class ApplyFallbackPrefsCoroutine extends l4.i_2 implements s4.e_2 {
    public Object writer;

    public final FudaPrefsRepository owner;

    public ApplyFallbackPrefsCoroutine(FudaPrefsRepository owner, j4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F1.b_2 writer = (F1.b_2) object;
        ApplyFallbackPrefsCoroutine coroutine = (ApplyFallbackPrefsCoroutine) this.n((j4.d_2) object2, writer);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        ApplyFallbackPrefsCoroutine coroutine = new ApplyFallbackPrefsCoroutine(this.owner, completion);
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
        Boolean typeValue = Boolean.FALSE;
        writer.c(typeName, typeValue);
        F1.e_2 typeName2 = PrefKeyConstants.fallbackMode.key;
        Boolean typeValue2 = Boolean.TRUE;
        writer.c(typeName2, typeValue2);
        // resetOption reuses the FALSE value and enabledOption the TRUE value, so both end up as
        // in ApplyYomiPrefsCoroutine; only yomiMode and fallbackMode differ between the two.
        writer.c(PrefKeyConstants.resetOption.key, typeValue);
        writer.c(PrefKeyConstants.enabledOption.key, typeValue2);
        return f4.y_2.a;
    }
}
