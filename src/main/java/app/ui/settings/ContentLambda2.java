/*
 * Holds one of six UI bodies chosen by kind, with content and state as inputs whose types depend
 * on that kind. Kinds 0 and the default pass the pair on to other functions. Kind 1 emits one
 * o2_2.b item per list entry. Kind 2 wraps a content lambda in a layout node. Kind 3 turns HTML
 * text into a styled, clickable annotated string. Kind 4 builds a d1_2.b button around two joined
 * actions.
 */
package app.ui.settings;

import R.d1_2;
import R.o2_2;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.List;

import app.serial.FunctionLambda;
import app.brirarel.ButtonLambdas;
import app.brirarel.MaterialColorPalette;
import app.brirarel.MaterialColorPreview;

public final class ContentLambda2 implements s4.e_2 {
    public final int kind;
    public final Object content;
    public final Object state;

    /**
     * Arguments come in the order content, kind, state, which differs from the field order; every
     * kind from 5 up reaches the default branch.
     */
    public ContentLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.state = obj2;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                V.p_2 composer2 = (V.p_2) composer;
                // When the low two bits of the int argument equal 2 and composer2.z() returns
                // true, only N() runs; this same test opens every branch.
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    // Kind 0: content is cast to X2.F_2 and state to RingerState, and both are
                    // handed to a.a_2.g.
                    a.a_2.g((X2.F_2) this.content, null, (RingerState) this.state, composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 1:
                composer2 = (V.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    int index = 0;
                    // Kind 1: content is a list of numbers, one item per entry, and state holds
                    // the selected index. Example: with entries [10, 20, 30] and selection 1, only
                    // the item showing 20 is marked selected.
                    for (Object obj : (List) this.content) {
                        int i2 = index + 1;
                        // index turns negative only after int overflow; g4.n_2.C() is then called
                        // and throw null raises a NullPointerException.
                        if (index < 0) {
                            g4.n_2.C();
                            throw null;
                        }
                        int intValue = ((Number) obj).intValue();
                        V.Z_2 selection = (V.Z_2) this.state;
                        boolean z = ((Number) selection.getValue()).intValue() == index;
                        composer2.S(1667574596);
                        boolean changedIndex = composer2.d(index);
                        Object rememberedValue = composer2.I();
                        // A new Z3.Q_2 bound to this index and the selection state is built only
                        // when composer2.d(index) reports a change or I() returns the V.l_2.a
                        // marker; otherwise the object from I() serves as the click action.
                        if (changedIndex || rememberedValue == V.l_2.a) {
                            rememberedValue = new Z3.Q_2(index, selection);
                            composer2.c0(rememberedValue);
                        }
                        s4.a_2 function0 = (s4.a_2) rememberedValue;
                        composer2.q(false);
                        // The entry's own number goes into Z3.S_2 for the item's label, while the
                        // selection is compared against the position index, not against that
                        // number.
                        o2_2.b(z, function0, null, false, d0.f_2.c(-88009938, new Z3.S_2(intValue), composer2), null, 0L, 0L, null, composer2, 24576);
                        index = i2;
                    }
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                composer2 = (V.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    // Column node with the given padding, holding the content lambda
                    h0.q_2 modifier = c3.b_2.i0(h0.n_2.a, (w.A0_2) this.content);
                    // Kind 2: content is the padding (w.A0_2) and state is the d0.a_2 lambda drawn
                    // inside the node.
                    B.w_2 measurePolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    V.j0_2 localMap = composer2.m();
                    h0.q_2 materialized = h0.a_2.d(composer2, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // W() comes first; composer2.O then chooses between l with the constructor and
                    // f0(), and the U updates below must follow that choice.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.U(composer2, measurePolicy, F0.j_2.f);
                    V.d_2.U(composer2, localMap, F0.j_2.e);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written only on the O path or when I() differs from
                    // compositeKeyHash.
                    if (composer2.O || !t4.i_2.a(composer2.I(), compositeKeyHash)) {
                        W1.d_2.O(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.U(composer2, materialized, F0.j_2.d);
                    Integer zero = 0;
                    ((d0.a_2) this.state).h(composer2, zero);
                    composer2.q(true);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 3:
                composer2 = (V.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    // Kind 3: palette and the color field o are read through composer2.k; content
                    // is the HTML text and state is the click callback.
                    MaterialColorPalette palette = (MaterialColorPalette) composer2.k(MaterialColorPreview.colorSchemeProvider);
                    long color = ((R.k0_2) composer2.k(R.m0_2.a)).o;
                    composer2.S(-763873816);
                    boolean changedPalette = composer2.f(palette);
                    String text = (String) this.content;
                    boolean invalid = changedPalette | composer2.f(text);
                    Object rememberedValue2 = composer2.I();
                    V.T_2 empty = V.l_2.a;
                    // The annotated string is rebuilt only when palette or text changed or nothing
                    // is stored yet, so the HTML is not parsed again on every pass.
                    if (invalid || rememberedValue2 == empty) {
                        // Turn the HTML text into an annotated string, keeping links and basic styles
                        String html = MaterialColorPreview.colorTokenRegex.convert(text, new FunctionLambda(9, palette));
                        Spanned spanned;
                        // Color tokens in text are first rewritten using the palette. On API 24
                        // and up the result is parsed with p1.a_2.a and flag 63; older versions
                        // use Html.fromHtml.
                        if (Build.VERSION.SDK_INT >= 24) {
                            spanned = p1.a_2.a(html, 63);
                        } else {
                            spanned = Html.fromHtml(html);
                        }
                        O0.c_2 builder = new O0.c_2();
                        builder.c(spanned.toString());
                        // The builder takes the plain text first, then one style with the read
                        // color over its full length, placed before any per-span style. Example:
                        // "<b>Hi</b> you" gives the text "Hi you", the color over 0 to 6 and bold
                        // over 0 to 2.
                        builder.a(new O0.D_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, spanned.toString().length());
                        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                        // Only URLSpan, StyleSpan, UnderlineSpan and ForegroundColorSpan carry
                        // over; other span types are dropped.
                        for (Object span : spans) {
                            int spanStart = spanned.getSpanStart(span);
                            int spanEnd = spanned.getSpanEnd(span);
                            if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                O0.N link = new O0.N(url);
                                // Links are added straight to builder.d as O0.b_2 ranges, not
                                // through a(), so each URL stays tied to its start and end.
                                builder.d.add(new O0.b_2(link, spanStart, spanEnd, 8));
                            } else if (span instanceof StyleSpan) {
                                int style = ((StyleSpan) span).getStyle();
                                // Style 1 gets the bold weight, 2 the italic style and 3 both; any
                                // other style value adds nothing.
                                if (style != 1) {
                                    if (style != 2) {
                                        if (style == 3) {
                                            T0.y_2 bold = T0.y_2.t;
                                            T0.u_2 italic = new T0.u_2(1);
                                            builder.a(new O0.D_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                                        }
                                    } else {
                                        T0.u_2 italic = new T0.u_2(1);
                                        builder.a(new O0.D_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                                    }
                                } else {
                                    T0.y_2 bold = T0.y_2.t;
                                    builder.a(new O0.D_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                                }
                            } else if (span instanceof UnderlineSpan) {
                                Z0.j_2 underline = Z0.j_2.c;
                                builder.a(new O0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), spanStart, spanEnd);
                            } else if (span instanceof ForegroundColorSpan) {
                                // The span's int color is converted with o0.L_2.c before it is
                                // stored in the style.
                                long spanColor = o0.L_2.c(((ForegroundColorSpan) span).getForegroundColor());
                                builder.a(new O0.D_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                            }
                        }
                        rememberedValue2 = builder.f();
                        composer2.c0(rememberedValue2);
                    }
                    O0.f_2 annotated = (O0.f_2) rememberedValue2;
                    composer2.q(false);
                    composer2.S(-763864043);
                    boolean changedAnnotated = composer2.f(annotated);
                    s4.c_2 onTextClick = (s4.c_2) this.state;
                    boolean invalid2 = changedAnnotated | composer2.f(onTextClick);
                    Object rememberedValue3 = composer2.I();
                    // The F4.d_2 click handler is rebuilt when either the annotated string or
                    // onTextClick changes.
                    if (invalid2 || rememberedValue3 == empty) {
                        rememberedValue3 = new F4.d_2(annotated, 11, onTextClick);
                        composer2.c0(rememberedValue3);
                    }
                    s4.c_2 clickHandler = (s4.c_2) rememberedValue3;
                    composer2.q(false);
                    I.b0_2.c(annotated, null, null, false, 0, 0, null, clickHandler, composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 4:
                composer2 = (V.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.S(457866263);
                    // Kind 4: content and state are two s4.a_2 actions, joined into one T4.n_2
                    // that is rebuilt only when either action changes.
                    s4.a_2 firstAction = (s4.a_2) this.content;
                    boolean changedFirst = composer2.f(firstAction);
                    s4.a_2 secondAction = (s4.a_2) this.state;
                    boolean changed = changedFirst | composer2.f(secondAction);
                    Object rememberedValue4 = composer2.I();
                    if (changed || rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new T4.n_2(firstAction, 13, secondAction);
                        composer2.c0(rememberedValue4);
                    }
                    s4.a_2 function02 = (s4.a_2) rememberedValue4;
                    composer2.q(false);
                    // The joined action is the first argument to d1_2.b, with
                    // ButtonLambdas.okButtonLambda as the button's content.
                    d1_2.b(function02, null, false, null, null, null, null, null, null, ButtonLambdas.okButtonLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                composer2 = (V.p_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.z()) {
                    // Default kind: content is cast to X2.F_2 and state to String, the same pair
                    // of types that ScreenWrapper's default passes to c4.o_2.d.
                    c4.o_2.d((X2.F_2) this.content, (String) this.state, composer2, 0);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return f4.y_2.a;
    }
}
