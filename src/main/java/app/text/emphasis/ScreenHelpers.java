/*
 * Gathers static helpers next to an abstract decoder base. TopBar, drawCard, DialogContent and
 * ResultScreen share one pattern. Each folds per-argument flags into a bitmask and skips its body
 * when every flag slot holds its lower value and composer.z() is true. Otherwise it emits its
 * content, and in either case it then stores a restart object holding the same arguments.
 * ResultScreen keeps font-size and furigana-size state and gives the font-size and count state to
 * a LayoutMeasureBlock. It then draws each row of uiState as a row of drawCard calls. The other
 * statics cover step alignment, rectangles, coroutine-context element rules, a per-view tag
 * holder, power-of-two indices and TextView padding, spacing and layout parameters.
 */
package app.text.emphasis;

import B.p0_2;

import R.O2_2;
import R.j1_2;
import R.k0_2;
import R.m0_2;

import V.R0_2;
import V.T_2;
import V.Z_2;
import V.j0_2;
import V.n0_2;

import X2.F_2;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.D_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import measure.LayoutMeasureBlock;

import app.welrolix.TextWithRomaji;

import screens.DialogBody;
import screens.DialogTitle;
import screens.PairRestartBlock;
import app.ui.settings.SettingsBlock;
import screens.SingleRestartBlock;
import screens.TopBarContent;
import screens.TripleRestartBlock;

import app.gartalio.RomajiRows;

public abstract class ScreenHelpers {
    // Last value reached when stepping from value toward target by align.
    public static final int stepAlign(int value, int target, int align) {
        if (align > 0) {
            if (value < target) {
                // Residues are made non-negative because Java's % keeps the dividend's sign, and
                // target is lowered by their gap so the result is congruent to value and at most
                // target: value 1, target 10, align 4 gives residues 2 and 1, diff 1, result 9.
                int i = target % align;
                int targetMod = i < 0 ? i + align : i;
                int i2 = value % align;
                int diff = (targetMod - (i2 < 0 ? i2 + align : i2)) % align;
                target -= diff < 0 ? diff + align : diff;
            }
        } else {
            // Zero is rejected because it would divide by zero; when value is not below target
            // (positive align) or not above it (negative align), target is returned unchanged.
            if (align >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (value > target) {
                // The mirror rule raises target to the smallest value at least target that is
                // congruent to value: value 10, target 1, align -4 gives residues 2 and 1, diff 1,
                // result 2.
                int step = -align;
                int i = value % step;
                int valueMod = i < 0 ? i + step : i;
                int i2 = target % step;
                int diff = (valueMod - (i2 < 0 ? i2 + step : i2)) % step;
                target += diff < 0 ? diff + step : diff;
            }
        }
        return target;
    }
    public static final void TopBar(F_2 navController, String title, d0.a_2 content, V.p_2 composer, int changed) {
        int i;
        t4.i_2.f(navController, "navController");
        t4.i_2.f(title, "title");
        composer.U(1596588992);
        // Each argument owns a two-bit slot in the flags (bits 1-2, 4-5, 7-8). A slot the caller
        // left at zero is filled with its higher value (4, 32, 256) when the composer call returns
        // true, and with its lower value (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            i = changed | (composer.h(navController) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and XOR with 146 is zero only when bits 1, 4 and 7
        // are set and bit 0 is clear. With all three lower values, i is 146 and the body may be
        // skipped. If navController gives 4, i is 148, the masked value is 144, and the body runs.
        if (((i & 147) ^ 146) == 0 && composer.z()) {
            composer.N();
        } else {
            j1_2.a(null, d0.f_2.c(811679612, new TopBarContent(navController, 5, title), composer), null, null, null, 0, 0L, 0L, null, d0.f_2.c(-262405103, new SettingsBlock(5, content), composer), composer, 805306416, 509);
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart object receives the caller's original changed value, not the computed
            // flags.
            updateScope.d = new TripleRestartBlock(changed, 10, navController, title, content);
        }
    }
    public static final n0.d_2 toRect(long j, long j2) {
        // The two values read from j form the first corner, and the two read from j2 are added to
        // them for the opposite corner: if j gives (10, 20) and j2 gives (30, 40), the rectangle
        // spans 10, 20, 40, 60.
        float left = n0.c_2.d(j);
        float top = n0.c_2.e(j);
        return new n0.d_2(left, top, n0.f_2.d(j2) + n0.c_2.d(j), n0.f_2.b(j2) + n0.c_2.e(j));
    }
    public static final void drawCard(TextWithRomaji textWithRomaji, long j, long j2, V.p_2 composer, int i) {
        int i2;
        composer.U(-764178850);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(textWithRomaji) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(j2) ? 256 : 128;
        }
        int i3 = i2;
        if (((i3 & 147) ^ 146) == 0 && composer.z()) {
            composer.N();
        } else {
            // A column node is emitted in a fixed order: composer.W, then l or f0 depending on
            // composer.O, then policy, locals, key hash and modifier, and finally composer.q(true)
            // after both texts.
            h0.g_2 alignment = h0.b_2.z;
            h0.n_2 modifier = h0.n_2.a;
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.j_2.f);
            V.d_2.U(composer, localMap, F0.j_2.e);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only for a fresh node, or when the stored value differs from
            // composer.P.
            if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.U(composer, materialized, F0.j_2.d);
            // Romaji is drawn first with j2 and a color taken from the composer's local, and
            // hiragana second with j. Both sizes go in the same argument position, so j2's flags
            // are shifted by 3 and j's by 6 to land in the 7168 range.
            O2_2.b(textWithRomaji.romaji, null, ((k0_2) composer.k(m0_2.a)).a, j2, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, null, composer, (i3 << 3) & 7168, 432, 124914);
            O2_2.b(textWithRomaji.hiragana, null, 0L, j, null, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, null, composer, (i3 << 6) & 7168, 432, 124918);
            composer.q(true);
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DrawCardRestart(textWithRomaji, j, j2, i);
        }
    }
    public static final void DialogContent(F_2 navController, String title, V.p_2 composer, int changed) {
        int i;
        composer.U(-450313898);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(navController) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(title) ? 32 : 16;
        }
        // With two arguments the mask shrinks to 19 (bits 0, 1 and 4) and the skip value to 18.
        if (((i & 19) ^ 18) == 0 && composer.z()) {
            composer.N();
        } else {
            R.v_2.b(d0.f_2.c(-28767726, new DialogTitle(title, 3), composer), null, d0.f_2.c(1973118544, new DialogBody(navController, 9), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new PairRestartBlock(navController, title, changed, 6);
        }
    }
    public static final void ResultScreen(RomajiRows uiState, V.p_2 composer, int i) {
        int i2;
        boolean fontSizeChanged;
        t4.i_2.f(uiState, "uiState");
        composer.U(466957556);
        if ((i & 6) == 0) {
            i2 = (composer.h(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The test is inverted here: the body runs unless uiState's slot holds 2 and composer.z()
        // is true, in which case composer.N runs instead.
        if ((i2 & 3) != 2 || !composer.z()) {
            composer.S(513137659);
            Object cachedCount = composer.I();
            T_2 empty = V.l_2.a;
            T_2 policy = T_2.r;
            // Each remembered value is built only when the slot read returns the V.l_2.a sentinel
            // and is then passed to composer.c0, so the count starts at 10 once and is reused
            // afterwards.
            if (cachedCount == empty) {
                cachedCount = V.d_2.M(10, policy);
                composer.c0(cachedCount);
            }
            Z_2 countState = (Z_2) cachedCount;
            Object cachedFontSize = W1.d_2.F(composer, false, 513145246);
            if (cachedFontSize == empty) {
                long initialSize = w3.e_2.L(42);
                cachedFontSize = V.d_2.M(new a1.m_2(initialSize), policy);
                composer.c0(cachedFontSize);
            }
            R0_2 fontSizeState = (Z_2) cachedFontSize;
            composer.q(false);
            long currentSize = ((a1.m_2) fontSizeState.getValue()).a;
            composer.S(513147427);
            fontSizeChanged = composer.e(currentSize);
            Object cachedFuriganaSize = composer.I();
            // Whenever the font size changes, the furigana size is rebuilt. The value read by
            // a1.m_2.c is scaled by furiganaRatio and keeps bits 32-39 of the packed size, so 42
            // with a ratio of 0.5 gives 21.
            if (fontSizeChanged || cachedFuriganaSize == empty) {
                long j = ((a1.m_2) fontSizeState.getValue()).a;
                w3.e_2.v(j);
                long furiganaSize = w3.e_2.P(a1.m_2.c(j) * uiState.furiganaRatio, 0xff00000000L & j);
                cachedFuriganaSize = V.d_2.M(new a1.m_2(furiganaSize), policy);
                composer.c0(cachedFuriganaSize);
            }
            R0_2 furiganaSizeState = (Z_2) cachedFuriganaSize;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            D0.F_2 boxPolicy = B.q_2.e(h0.b_2.m, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, paddedModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            V.d_2.U(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.U(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), boxKeyHash)) {
                W1.d_2.O(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, boxModifier, setModifier);
            h0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(h0.b_2.q);
            composer.S(1262674858);
            Object cachedMeasure = composer.I();
            if (cachedMeasure == empty) {
                // The measure block receives the same countState and fontSizeState objects that
                // this function reads.
                cachedMeasure = new LayoutMeasureBlock(countState, 2, fontSizeState);
                composer.c0(cachedMeasure);
            }
            s4.f_2 measureBlock = (s4.f_2) cachedMeasure;
            composer.q(false);
            h0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(alignedModifier, measureBlock);
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, layoutModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, setPolicy);
            V.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), columnKeyHash)) {
                W1.d_2.O(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.U(composer, columnModifier, setModifier);
            composer.S(438693395);
            // Each list in uiState.rows becomes a row node with one drawCard per entry at the
            // current sizes; an empty list still emits an empty row.
            for (List list : (ArrayList<List>) uiState.rows) {
                p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, rowPolicy, F0.j_2.f);
                V.d_2.U(composer, rowLocals, F0.j_2.e);
                F0.h_2 rowSetKeyHash = F0.j_2.g;
                if (composer.O || !t4.i_2.a(composer.I(), rowKeyHash)) {
                    W1.d_2.O(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                V.d_2.U(composer, rowModifier, F0.j_2.d);
                composer.S(-1186706811);
                for (TextWithRomaji textWithRomaji : (List<TextWithRomaji>) list) {
                    drawCard(textWithRomaji, ((a1.m_2) fontSizeState.getValue()).a, ((a1.m_2) furiganaSizeState.getValue()).a, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // This q(false) ends the group opened at composer.S(438693395), and the two q(true)
            // calls then close the column and the box, innermost first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SingleRestartBlock(i, 4, uiState);
        }
    }

    public static h4.g_2 buildOrEmpty(h4.g_2 set) {
        h4.e_2 backing = set.m;
        // backing.b() runs before backing.u is read. When u is zero or less, the shared h4.g_2.n
        // replaces set; otherwise set itself is returned.
        backing.b();
        return backing.u <= 0 ? h4.g_2.n : set;
    }

    public static j4.g_2 getElement(j4.g_2 coroutineElement, j4.h_2 coroutineKey) {
        t4.i_2.f(coroutineKey, "key");
        // A key that matches under t4.i_2.a returns this element; any other key returns null.
        if (t4.i_2.a(coroutineElement.getKey(), coroutineKey)) {
            return coroutineElement;
        }
        return null;
    }

    public static final x1.a_2 getTagHolder(View view) {
        x1.a_2 tagHolder = (x1.a_2) view.getTag(2131361920);
        // The holder is created on first access and stored under the same tag key, so later calls
        // on this view return that instance.
        if (tagHolder == null) {
            tagHolder = new x1.a_2();
            view.setTag(2131361920, tagHolder);
        }
        return tagHolder;
    }

    public static j4.i_2 minusKey(j4.g_2 coroutineElement, j4.h_2 coroutineKey) {
        t4.i_2.f(coroutineKey, "key");
        // A matching key yields j4.j_2.m; otherwise the element comes back unchanged.
        return t4.i_2.a(coroutineElement.getKey(), coroutineKey) ? j4.j_2.m : coroutineElement;
    }

    public static j4.i_2 plusContext(j4.g_2 coroutineElement, j4.i_2 context) {
        t4.i_2.f(context, "context");
        // Adding to j4.j_2.m gives the element alone; any other context is passed to context.x
        // together with this element and j4.b_2.p.
        if (context == j4.j_2.m) {
            return coroutineElement;
        }
        return (j4.i_2) context.x(coroutineElement, j4.b_2.p);
    }

    public static int typeToIndex(int i) {
        // Maps each power of two from 1 to 256 to its bit position 0 to 8, so 16 gives 4; zero,
        // negatives, mixed bits such as 3 and values above 256 throw.
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(W1.d_2.H("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    public static void applyTopPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // From API 28 the work is passed to w1.m_2.d; on older versions it is computed from font
        // metrics.
        if (Build.VERSION.SDK_INT >= 28) {
            w1.m_2.d(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // top is negative, measured upward from the baseline, so the padding becomes i + top only
        // when i exceeds that distance: i 40 with top -30 gives 10. Otherwise the padding is left
        // as is.
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void applyBottomPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // bottom is positive below the baseline, so the padding is i - bottom when i is larger: i
        // 20 with descent 8 gives 12.
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    public static void applyLineSpacing(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's natural line spacing, and the difference is
        // added as extra spacing: 50 against 40 adds 10, while a smaller i adds a negative amount.
        int i2 = textView.getPaint().getFontMetricsInt(null);
        if (i != i2) {
            textView.setLineSpacing(i - i2, 1.0f);
        }
    }

    public static p1.b_2 createTextParams(p.F_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new p1.b_2(w1.m_2.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        boolean rtlLayout = false;
        int breakStrategy;
        int hyphenationFrequency;
        // On API 23 and above these 1 values are replaced by the view's own break strategy and
        // hyphenation frequency.
        if (sdkInt >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdkInt >= 23) {
            breakStrategy = w1.k.a(textView);
            hyphenationFrequency = w1.k.d(textView);
        }
        // Password fields are forced to LTR before the view's text direction is consulted.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(w1.m_2.b(w1.l_2.a(textView.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
        } else {
            if (textView.getLayoutDirection() == 1) {
                rtlLayout = true;
            }
            // The cases follow View's text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 7 first-strong RTL. Case 6 keeps the first-strong LTR default. Any other value gives
            // FIRSTSTRONG_RTL only when the layout direction is RTL (1).
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new p1.b_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public boolean isEmpty() {
        return false;
    }

    public S1.N decode(v2.a_2 decodeRequest) {
        ByteBuffer byteBuffer = decodeRequest.q;
        // The condition requires position 0, an accessible backing array and an array offset of 0,
        // so index 0 of the array is the buffer's start.
        V1.b_2.d(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(decodeRequest, byteBuffer);
    }

    public void reset() {
    }

    /**
     * Receives the buffer whose shape decode has just checked.
     */
    public abstract S1.N decodeBuffer(v2.a_2 decodeRequest, ByteBuffer byteBuffer);

    public abstract String decodeString(byte[] bArr, int i9, int i10) throws D_2;

    public abstract int writeString(String str, byte[] bArr, int i9, int i10);

    public abstract int readBytes(byte[] bArr, int i9, int i10);

    public abstract void onStop();

    public abstract void onStart();
}
