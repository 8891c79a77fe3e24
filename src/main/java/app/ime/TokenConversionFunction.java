/*
 * Packs three one-argument callbacks into one class, and invoke picks the body by lambdaId,
 * reading the captured object and flag from the fields. Body 0 turns a token into output text,
 * body 1 makes two h calls on an M0.j_2 argument, and the default body passes a computed boolean
 * to e on an o0.N argument.
 */
package app.ime;

import B4.n_2;

import M0.q_2;
import M0.s_2;

import R.D1_2;
import R.K1;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.N;

import y4.g_2;

import z4.e_2;

public final class TokenConversionFunction extends Lambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int lambdaId;
    public final boolean flag;
    public final Object captured;

    public TokenConversionFunction(int lambdaId, Object captured, boolean flag) {
        super(1);
        this.lambdaId = lambdaId;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Shortcut for body 0: source becomes the captured object and upcase the flag, with the
     * argument order differing from the general constructor.
     */
    public TokenConversionFunction(Q3.c_2 source, boolean upcase) {
        super(1);
        this.lambdaId = 0;
        this.captured = source;
        this.flag = upcase;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // i is the character index in body 0 and serves as the 0/1 result in the default body.
        int i = 0;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (this.lambdaId) {
            case 0: {
                Q3.b_2 token = (Q3.b_2) obj;
                Intrinsics.checkNotNullParameter(token, "token");
                Q3.c_2 source = (Q3.c_2) captured;
                g_2 range = token.a;
                String result = token.d;
                // A token with no text of its own falls back to what n_2.u0 gives for source.a
                // over the token's range, and that fallback is never upper-cased.
                if (result == null) {
                    result = n_2.u0(source.a, range);
                } else if (flag) {
                    String str = n_2.u0(source.a, range);
                    // The result is upper-cased only when every source character passes the check.
                    for (; i < str.length(); i++) {
                        if (!Q3.a_2.c.h(str.charAt(i))) {
                            return result;
                        }
                    }
                    // Locale.ENGLISH keeps the casing the same on every device locale, so a
                    // Turkish locale cannot turn 'i' into a dotted capital. An empty source string
                    // passes the loop and is upper-cased.
                    Locale locale = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(locale, "Locale.ENGLISH");
                    String uppercase = result.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "(this as java.lang.String).toUpperCase(locale)");
                    return uppercase;
                }
                return result;
            }
            case 1: {
                M0.j_2 serialize = (M0.j_2) obj;
                // The q_2.i entry is set only when the flag is false, while the i_2.g entry is set
                // in both cases.
                if (!flag) {
                    e_2[] delegatedProperties = s_2.a;
                    serialize.h(q_2.i, unit);
                }
                D1_2 fudaConstructor = new D1_2((K1) captured, 1);
                e_2[] delegatedProperties = s_2.a;
                serialize.h(M0.i_2.g, new M0.a_2(null, fudaConstructor));
                return unit;
            }
            default:
                N registerOnRemove = (N) obj;
                // The captured supplier is called only when the flag is false, so a true flag
                // always passes false to e.
                if (!flag && ((Boolean) ((Function0) captured).invoke()).booleanValue()) {
                    i = 1;
                }
                registerOnRemove.e(i != 0);
                return unit;
        }
    }
}
