/*
 * Collects many unrelated static helpers and the UI functions of several screens in one abstract
 * holder class. The helpers cover checked and saturating number narrowing, Parcelable copies
 * through a Parcel, time-unit scaling, a dot product used by a small least-squares fitter, and
 * escape-coded bit-field readers. They also include a bidi-aware hit search over one text line,
 * and dispatchers created on demand and cached in a config map. The UI functions build nested
 * column and row nodes through a composer: c hands its remembered list and flags to d, which picks
 * o, p, q or r by the selected tab, and p and q draw each group through l. g filters items by a
 * query and passes them to i, with previous, slider and next controls sharing one list state.
 * Static state is limited to three e_2 fields, of which only a_3 is written here, as the cache of
 * O.
 */
package android.support.v4.media.session;

import B.D0_2;
import B.p0_2;

import D.E_2;

import E.k;

import E4.a0_2;
import E4.t_2;
import E4.w_2;

import G0.K_2;

import I.e0_2;
import I.q0_2;

import M.N;

import N1.Q_2;

import O0.M_2;

import P0.m_2;

import R.E0_2;
import R.H1_2;
import R.J2_2;
import R.O2_2;
import R.W2_2;
import R.X2_2;
import R.d1_2;
import R.i0_2;
import R.k0_2;
import R.l1_2;
import R.m0_2;
import R.w2_2;

import V.R0_2;
import V.S0_2;
import V.T_2;
import V.Z_2;
import V.n0_2;

import V1.B_2;

import X2.A_2;
import X2.D_2;
import X2.F_2;
import X2.S_2;
import X2.f_2;
import X2.g_2;
import X2.v_2;

import Y2.i_2;
import Y2.j_2;
import Y2.q_2;

import Y3.V_2;
import Y3.h0_2;
import Y3.y0_2;

import Z3.C_2;
import Z3.G_2;
import Z3.H_2;
import Z3.I_2;
import Z3.J_2;
import Z3.L_2;
import Z3.O;
import Z3.P;
import app.chart.NumberMode;

import a3.s_2;
import app.db.SerialExecutor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.InputFilter;
import android.text.Layout;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.text.emphasis.o_2;

import e1.p_2;

import g4.u_2;

import h0.h_2;
import h0.n_2;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import n3.x_2;

import u0.d_2;
import u0.e_2;
import u0.l_2;
import u0.y_2;

import y.W_2;

/**
 * Holds the static helpers plus three abstract instance methods that subclasses must supply; none
 * of the static members touch an instance, so they are called directly on the class.
 */
public abstract class b_2 {
    /**
     * Cache for the vector built by O: it stays null until O first runs, and after that O returns
     * this same e_2 on every call, so the path list is built only once while the field keeps its
     * value.
     */
    public static e_2 a_3;
    public static e_2 b;
    public static e_2 c;

    public static int A(long value) {
        // The cast keeps only the low 32 bits, and comparing the result with value widens it back
        // to long, so the test holds only when value already fits in an int. For 3000000000L the
        // cast gives -1294967296 and the test is false. That outcome, the format string and the
        // original value go to w3.e_2.u before the cast result is returned.
        int result = (int) value;
        w3.e_2.u(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Registers one destination on builder. The navigator of class i_2 is fetched from builder.f,
     * a j_2 is built for route and content, the arguments and deep links are copied into it, five
     * optional fields are cleared, and the result of destination.a() is appended to builder.h.
     * Bits of mask pick defaults: value 2 swaps arguments and value 4 swaps deepLinks for u_2.m,
     * so mask 6 replaces both lists and mask 0 keeps the caller's lists.
     */
    public static void B(D_2 builder, String route, List arguments, List deepLinks, d0.a_2 content, int mask) {
        u_2 empty = u_2.m;
        if ((mask & 2) != 0) {
            arguments = empty;
        }
        if ((mask & 4) != 0) {
            deepLinks = empty;
        }
        S_2 provider = builder.f;
        // getClass() is here only for its side effect: it throws NullPointerException when
        // builder.f is null, before the navigator lookup runs.
        provider.getClass();
        i_2 navigator = (i_2) provider.b(g_2.d(i_2.class));
        j_2 destination = new j_2(navigator, route, content);
        // Arguments go into destination.c keyed by name; as a LinkedHashMap it keeps insertion
        // order, and a repeated name keeps the last value while staying in the position of its
        // first insertion.
        for (X2.e_2 argument : (List<X2.e_2>) arguments) {
            String name = argument.a;
            f_2 argumentValue = argument.b;
            ((LinkedHashMap) destination.c).put(name, argumentValue);
        }
        // Deep links are appended to destination.e in list order, so duplicates are kept as
        // separate entries.
        for (v_2 deepLink : (List<v_2>) deepLinks) {
            t4.i_2.f(deepLink, "navDeepLink");
            ((ArrayList) destination.e).add(deepLink);
        }
        // These five fields are set to null before destination.a() builds the result, so whatever
        // j_2 held in them does not reach builder.h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    public static int C(int value, int min) {
        // Clamps value into the range from min to 1073741823, which is 2^30 - 1. A min above that
        // ceiling throws IllegalArgumentException with both bounds in the message; otherwise C(5,
        // 10) gives 10, C(2000000000, 0) gives 1073741823 and C(42, 0) gives 42.
        if ((min <= 1073741823 ? 1 : 0) == 0) {
            String message = x0.c_2.c0("min (%s) must be less than or equal to max (%s)", min, 1073741823);
            throw new IllegalArgumentException(message);
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Deep-copies a Parcelable by writing it into a fresh Parcel and reading it back through
     * creator; both the input and the copy pass through W first. Null input returns null before
     * any Parcel is obtained, and F relies on that for null list entries.
     */
    public static Parcelable D(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcelable source = (Parcelable) W(parcelable);
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            // Rewinds to position 0 so createFromParcel reads from the first written byte; without
            // it the read would begin at the end of the written data.
            parcel.setDataPosition(0);
            return (Parcelable) W((Parcelable) creator.createFromParcel(parcel));
        } finally {
            // The finally block returns the Parcel to its pool on every path, including when
            // writeToParcel or the creator throws.
            parcel.recycle();
        }
    }

    public static final double E(double value, C4.c_2 sourceUnit, C4.c_2 targetUnit) {
        t4.i_2.f(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.m;
        TimeUnit source = sourceUnit.m;
        // Rescales value from sourceUnit to targetUnit using the TimeUnit held in each m field.
        // target.convert(1, source) counts target units in one source unit; it is positive when
        // the source is at least as coarse, so seconds to milliseconds gives 1000 and 2.5 becomes
        // 2500.0. Going from a finer to a coarser unit truncates that count to 0, so the code
        // divides by the reverse count instead: 1500 milliseconds to seconds divides by 1000 and
        // gives 1.5.
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Copies each element through D into a new list of the same size and order. A null list gives
     * null, and a null element becomes a null entry because D returns null for it.
     */
    public static ArrayList F(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copies = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            copies.add(D((Parcelable) list.get(i), creator));
        }
        return copies;
    }

    /**
     * Registers a destination much as B does, but as a q_2 built from a Y2.p_2 navigator and a
     * fresh p_2(7), and without clearing optional fields afterwards. Only the bit with value 2 in
     * mask is read, swapping arguments for u_2.m. There is no deep-link parameter, so the
     * deep-link loop walks u_2.m itself and only its entries reach destination.e.
     */
    public static void G(D_2 builder, String route, List arguments, d0.a_2 content, int mask) {
        Iterable empty = u_2.m;
        List argumentList = (mask & 2) != 0 ? (List) empty : arguments;
        p_2 properties = new p_2(7);
        S_2 provider = builder.f;
        provider.getClass();
        Y2.p_2 navigator = (Y2.p_2) provider.b(g_2.d(Y2.p_2.class));
        A_2 destination = new q_2(navigator, route, properties, content);
        for (X2.e_2 argument : (List<X2.e_2>) argumentList) {
            String name = argument.a;
            f_2 argumentValue = argument.b;
            ((LinkedHashMap) destination.c).put(name, argumentValue);
        }
        for (v_2 deepLink : (Iterable<v_2>) empty) {
            t4.i_2.f(deepLink, "navDeepLink");
            ((ArrayList) destination.e).add(deepLink);
        }
        builder.h.add(destination.a());
    }

    /**
     * Dot product over the length of first: [1, 2] and [3, 4] give 1*3 + 2*4 = 11. second must be
     * at least as long or the loop throws ArrayIndexOutOfBoundsException, and extra entries in
     * second are ignored. X relies on this for projections and vector norms.
     */
    public static final float H(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Compares two chars, optionally ignoring case. Identical chars return true at once; otherwise
     * a false ignoreCase returns false. With ignoreCase both chars are upper-cased, and if those
     * still differ the lower case of each upper form is compared as a second step, so 'a' and 'A'
     * already match at the first step.
     */
    public static final boolean I(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // result is never changed from true, so the expression yields false only when both the
        // upper-case forms and their lower-case forms differ.
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Plain int equality; h0 uses it to match each of its three known values.
     */
    public static final boolean J(int first, int second) {
        return first == second;
    }

    public static final boolean K(int first, int second) {
        return first == second;
    }

    /** Reads the first four bytes as a big-endian int. */
    public static int L(byte[] bytes) {
        // Arrays shorter than 4 bytes throw IllegalArgumentException with the actual length and 4
        // in the message; bytes past index 3 are ignored.
        int valid = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (valid == 0) {
            String message = x0.c_2.c0("array too small: %s < %s", length, 4);
            throw new IllegalArgumentException(message);
        }
        byte byte0 = bytes[0];
        byte byte1 = bytes[1];
        byte byte2 = bytes[2];
        // Bytes 1 to 3 are masked with 0xff so their sign extension cannot spill into higher bits;
        // byte 0 needs no mask because shifting left by 24 pushes the extended bits out of the
        // int. {0x01, 0x02, 0x03, 0x04} gives 0x01020304, and {0xFF, 0, 0, 0} gives -16777216.
        return bytes[3] & 0xff | ((byte2 & 0xff) << 8 | (byte0 << 24 | (byte1 & 0xff) << 16));
    }

    /**
     * Builds the k for one item: the key comes from keyProvider.c(index) before the placeables
     * come from itemProvider.a(constraints, index), and both are passed with lane, offset and the
     * layout settings to the k constructor. Nothing is cached between calls.
     */
    public static final k M(E_2 itemProvider, int index, long constraints, E.v_2 keyProvider, long offset,
            W_2 orientation, h0.c_2 horizontalAlignment, h_2 verticalAlignment, a1.k layoutDirection,
            boolean reverseLayout, int lane) {
        Object key = keyProvider.c(index);
        List placeables = itemProvider.a(constraints, index);
        return new k(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Reads the right edge stored for offset in a positions array laid out as a left, right pair
     * per character, counted from lineStart. For offset 5 and lineStart 3 the index is (5 - 3) * 2
     * + 1 = 5, the right edge of the third character; an offset before lineStart gives a negative
     * index and throws ArrayIndexOutOfBoundsException.
     */
    public static final float N(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    public static final e_2 O() {
        // Returns the cached a_3 when it is set. Otherwise it builds the vector once: a builder
        // named "Filled.Check", a fill from o0.u_2.b, and seven path commands collected in a list
        // with room for 32, which go to d_2.a together with the fill. The result of builder.b() is
        // stored in a_3 and returned.
        e_2 icon = b_2.a_3;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Filled.Check", false);
        int fillType = y_2.a;
        o0.S_2 fill = new o0.S_2(o0.u_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new l_2(9.0F, 16.17F));
        path.add(new u0.k(4.83F, 12.0F));
        path.add(new u0.p_2(-1.42F, 1.41F));
        path.add(new u0.k(9.0F, 19.0F));
        path.add(new u0.k(21.0F, 7.0F));
        path.add(new u0.p_2(-1.41F, -1.41F));
        path.add(u0.h_2.b);
        d_2.a(builder, path, fill);
        return b_2.a_3 = builder.b();
    }

    /**
     * Returns the dispatcher cached in config.k under "QueryDispatcher". The first call creates an
     * a0_2 over config.b and stores it, so later calls share one instance. S uses a different key
     * and executor, so both dispatchers can live in the same map. A value stored under this key by
     * other code must be an E4.y_2, or the final cast throws ClassCastException.
     */
    public static final E4.y_2 Q(s_2 config) {
        Map extras = config.k;
        Object dispatcher = extras.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = config.b;
            // A null config.b is passed by name to t4.i_2.j; the following throw null raises
            // NullPointerException if that call returns.
            if (executor == null) {
                t4.i_2.j("internalQueryExecutor");
                throw null;
            }
            dispatcher = new a0_2(executor);
            extras.put("QueryDispatcher", dispatcher);
        }
        return (E4.y_2) dispatcher;
    }

    /**
     * Searches the runs of a line for the first (or last) offset whose segment
     * satisfies the inclusion test against the given rectangle; returns -1 if none.
     */
    public static final int R(P0.A_2 paragraph, Layout layout, O0.q_2 layoutHelper, int line, RectF rect,
            Q0.e_2 segmentFinder, D0_2 inclusion, boolean fromStart) {
        // lineTop and lineBottom become the vertical extent of every segment rectangle handed to
        // inclusion, so only horizontal placement varies between candidates.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit, so -1 is returned before any array is allocated.
        if (lineStart == lineEnd) {
            return -1;
        }
        // positions holds two floats per character of the line, its left edge then its right edge;
        // N and the run-edge reads below index it as (offset - lineStart) * 2, plus 1 for the
        // right edge.
        int arraySize = (lineEnd - lineStart) * 2;
        float[] positions = new float[arraySize];
        Layout paragraphLayout = paragraph.f;
        int offset = paragraphLayout.getLineStart(line);
        int endOffset = paragraph.f(line);
        // The fill loop writes (endOffset - offset) * 2 entries, so an endOffset from
        // paragraph.f(line) that reaches beyond the Layout line end would overrun positions; that
        // case throws IllegalArgumentException up front.
        if (arraySize < (endOffset - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        L0.i_2 horizontal = new L0.i_2(paragraph);
        int ltr;
        // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT; any other value, including -1
        // for right-to-left, takes the ltr = 0 branches.
        if (paragraphLayout.getParagraphDirection(line) == 1) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        int index = 0;
        for (; offset < endOffset; offset++) {
            boolean rtlChar = paragraphLayout.isRtlCharAt(offset);
            float left;
            float right;
            // For a left-to-right character the position at offset is its left edge and the one at
            // offset + 1 its right edge; for a right-to-left character the two swap. The last flag
            // passed to horizontal.a is true when the character's direction matches the
            // paragraph's and false when it differs.
            if (ltr != 0 && !rtlChar) {
                left = horizontal.a(offset, false, false, true);
                right = horizontal.a(offset + 1, true, true, true);
            } else if (ltr != 0 && rtlChar) {
                right = horizontal.a(offset, false, false, false);
                left = horizontal.a(offset + 1, true, true, false);
            } else if (rtlChar) {
                right = horizontal.a(offset, false, false, true);
                left = horizontal.a(offset + 1, true, true, true);
            } else {
                left = horizontal.a(offset, false, false, false);
                right = horizontal.a(offset + 1, true, true, false);
            }
            // Each character fills one pair, so index stays equal to twice the number of
            // characters already measured.
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
        }
        // Runs are derived from layoutHelper rather than paragraph: the line range comes from the
        // Layout in its o field, and the paragraph index, paragraph start and Bidi come from its
        // g, i and d calls in that order.
        Layout helperLayout = (Layout) layoutHelper.o;
        int runLineStart = helperLayout.getLineStart(line);
        int runLineEnd = helperLayout.getLineEnd(line);
        int paragraphIndex = layoutHelper.g(runLineStart, false);
        int paragraphStart = layoutHelper.i(paragraphIndex);
        Bidi bidi = layoutHelper.d(paragraphIndex);
        Bidi lineBidi;
        m_2[] runs;
        // createLineBidi takes offsets relative to the paragraph, while its run offsets are
        // relative to the line, so runLineStart is added back to give each m_2 absolute offsets.
        // An odd embedding level marks a right-to-left run: level 1 gives true, levels 0 and 2
        // give false.
        if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new m_2[runCount];
            for (int i = 0; i < runCount; i++) {
                runs[i] = new m_2(lineBidi.getRunStart(i) + runLineStart, lineBidi.getRunLimit(i) + runLineStart,
                        lineBidi.getRunLevel(i) % 2 == 1);
            }
        } else {
            // When the paragraph has no Bidi, or createLineBidi yields null, the whole line is one
            // run whose direction is that of its first character.
            runs = new m_2[]{new m_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
        }
        y4.e_2 progression;
        // fromStart walks runs from the first to the last, otherwise from the last back to the
        // first; the m, n and o fields read below serve as the first index, the last index and the
        // step.
        if (fromStart) {
            progression = new y4.g_2(0, runs.length - 1, 1);
        } else {
            int lastRun = runs.length - 1;
            progression = new y4.e_2(lastRun, 0, -1);
        }
        int current = progression.m;
        int last = progression.n;
        int step = progression.o;
        // The loop runs only when the range is non-empty for its step, and it leaves only by
        // returning: a hit, or -1 once the last run has been searched.
        if (step > 0 && current <= last || step < 0 && last <= current) {
            while (true) {
                m_2 run = runs[current];
                boolean isRtl = run.c;
                int start = run.a;
                int end = run.b;
                float runLeft;
                if (isRtl) {
                    // A run's visual left edge is the left edge of its last logical character when
                    // it is right-to-left and of its first character otherwise; the right edge
                    // mirrors this, so runLeft <= runRight in both directions.
                    runLeft = positions[(end - 1 - lineStart) * 2];
                } else {
                    runLeft = positions[(start - lineStart) * 2];
                }
                float runRight;
                if (isRtl) {
                    runRight = N(start, lineStart, positions);
                } else {
                    runRight = N(end - 1, lineStart, positions);
                }
                boolean rtl = run.c;
                search: {
                    if (fromStart) {
                        float left = rect.left;
                        // A run lying wholly left or wholly right of rect cannot hold a hit, so
                        // its search is skipped and start falls through to -1.
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int found;
                                // If rect already reaches past the run's visual start (its left
                                // edge for left-to-right, its right edge for right-to-left), the
                                // first character in reading order is the starting candidate;
                                // otherwise a binary search finds the character under that rect
                                // edge.
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    found = start;
                                } else {
                                    // The search keeps low before the answer and found at or after
                                    // it. With left-to-right left edges 0, 10, 20, 30 for offsets
                                    // 0 to 3 and rect.left 15: mid 2 has 20 > 15 so found = 2, mid
                                    // 1 has 10 <= 15 so low = 1, and the loop stops with low = 1,
                                    // the character spanning 10 to 20. For right-to-left runs left
                                    // edges fall as offsets rise, so found itself is kept.
                                    int low = start;
                                    found = end;
                                    while (found - low > 1) {
                                        int mid = (found + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!rtl && position > rect.left || rtl && position < rect.right) {
                                            found = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!rtl) {
                                        found = low;
                                    }
                                }
                                // segmentFinder.b at found gives the segment end, and -1 ends the
                                // search in this run; segmentFinder.a of that end gives the
                                // segment start. A start at or past the run end means the segment
                                // lies outside this run.
                                int segmentEnd = segmentFinder.b(found);
                                if (segmentEnd != -1) {
                                    int segmentStart = segmentFinder.a(segmentEnd);
                                    if (segmentStart < end) {
                                        // The segment is clipped to the run on both sides, so its
                                        // rectangle only uses edges of characters inside the run.
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        // Each candidate segment is tested against rect through
                                        // inclusion.h, and the first true exits the block with
                                        // start as the hit. On a miss, start moves on by
                                        // segmentFinder.g and the end is recomputed and clipped,
                                        // stopping at -1 or at the run end.
                                        while (true) {
                                            segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                    : positions[(start - lineStart) * 2];
                                            segmentRect.right = rtl ? N(start, lineStart, positions)
                                                    : N(segmentEnd - 1, lineStart, positions);
                                            if ((Boolean) inclusion.h(segmentRect, rect)) {
                                                break search;
                                            }
                                            start = segmentFinder.g(start);
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = segmentFinder.b(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no segment of this run matched; -1 tells the outer
                        // loop to try the next run.
                        start = -1;
                    } else {
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int found;
                                // Searching from the end mirrors the forward case: when rect
                                // covers the run's visual end, its last logical character end - 1
                                // is the first candidate.
                                if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                    found = end - 1;
                                } else {
                                    int low = start;
                                    found = end;
                                    // Same bracket as the forward search but measured against
                                    // rect.right for left-to-right runs and rect.left for
                                    // right-to-left ones, so found ends on the character under
                                    // rect's far edge.
                                    while (found - low > 1) {
                                        int mid = (found + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!rtl && position > rect.right || rtl && position < rect.left) {
                                            found = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    if (!rtl) {
                                        found = low;
                                    }
                                }
                                // segmentFinder.a is called with found + 1, one past the
                                // candidate, and -1 ends this run; segmentFinder.b of that start
                                // then gives the end, which must lie after the run start.
                                int segmentStart = segmentFinder.a(found + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segmentFinder.b(segmentStart);
                                    if (segmentEnd > start) {
                                        if (segmentStart < start) {
                                            segmentStart = start;
                                        }
                                        if (segmentEnd <= end) {
                                            end = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? positions[(end - 1 - lineStart) * 2]
                                                    : positions[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtl ? N(segmentStart, lineStart, positions)
                                                    : N(end - 1, lineStart, positions);
                                            if ((Boolean) inclusion.h(segmentRect, rect)) {
                                                // In this direction the match is reported by its end
                                                // offset, so start is overwritten with end before
                                                // leaving the block; a backward search therefore
                                                // returns an end offset and a forward search a start
                                                // offset.
                                                start = end;
                                                break search;
                                            }
                                            // On a miss, end moves by segmentFinder.h and the
                                            // start is recomputed and clipped, stopping at -1 or
                                            // once end no longer lies after start.
                                            end = segmentFinder.h(end);
                                            if (end == -1 || end <= start) {
                                                break;
                                            }
                                            segmentStart = segmentFinder.a(end);
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        start = -1;
                    }
                }
                // A non-negative start is the answer; -1 from either branch moves on to the next
                // run.
                if (start >= 0) {
                    return start;
                }
                // The last run in walk order has been searched without a hit.
                if (current == last) {
                    return -1;
                }
                current += step;
            }
        }
        return -1;
    }

    /**
     * Same create-once cache as Q but under "TransactionDispatcher" and built over config.c, so
     * queries and transactions keep separate dispatchers in the one map.
     */
    public static final E4.y_2 S(s_2 config) {
        Map extras = config.k;
        Object dispatcher = extras.get("TransactionDispatcher");
        if (dispatcher == null) {
            SerialExecutor executor = config.c;
            if (executor == null) {
                t4.i_2.j("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new a0_2(executor);
            extras.put("TransactionDispatcher", dispatcher);
        }
        return (E4.y_2) dispatcher;
    }

    /**
     * Decides whether the handle position from state.i(isStartHandle) lies inside the bounds
     * derived from the layout coordinates, and answers false when state.d or its coordinates are
     * null. The test is inclusive on all four sides, comparing x with bounds.a and bounds.c and y
     * with bounds.b and bounds.d, so a point exactly on an edge counts as inside.
     */
    public static final boolean T(N state, boolean isStartHandle) {
        e0_2 layoutState = state.d;
        boolean visible = false;
        if (layoutState != null) {
            D0.p_2 coordinates = layoutState.c();
            if (coordinates != null) {
                n0.d_2 bounds = x0.c_2.m0(coordinates);
                long position = state.i(isStartHandle);
                float positionX = n0.c_2.d(position);
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = n0.c_2.e(position);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Accepts a character that either test recognises: isSpaceChar adds Unicode space separators
     * that isWhitespace rejects, such as the no-break space U+00A0, while isWhitespace adds
     * control characters such as tab and newline.
     */
    public static boolean U(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    /** Maps a selection in the source text onto the converted token text. */
    public static final y4.g_2 V(y4.g_2 selection, List tokens) {
        t4.i_2.f(tokens, "tokens");
        // Either bound below zero means there is no selection and yields (-1, -1); selection.m and
        // selection.n are read as start and end.
        int selectionStart = selection.m;
        if (selectionStart >= 0) {
            int selectionEnd = selection.n;
            if (selectionEnd >= 0) {
                int offset = 0;
                // A selection equal to (0, 0) or an empty token list maps to (0, 0) without
                // walking the tokens.
                if (!selection.equals(new y4.g_2(0, 0, 1)) && !tokens.isEmpty()) {
                    int startIndex = -1;
                    // offset counts converted characters before the current token: each token adds
                    // its replacement length, or its own length token.c - token.a.m when it has
                    // none. startIndex records offset at the first token that ends after
                    // selectionStart.
                    for (Q3.b_2 token : (List<Q3.b_2>) tokens) {
                        int tokenStart = token.a.m;
                        int tokenEnd = token.c;
                        if (startIndex == -1 && selectionStart < tokenEnd) {
                            startIndex = offset;
                        }
                        // A selection ending exactly at a token's start returns before that token
                        // is counted. With tokens [0, 3) replaced by five characters and [3, 5)
                        // left as is, the caret (3, 3) stops at the second token and maps to (5,
                        // 5).
                        if (selectionEnd == tokenStart) {
                            return selectionStart == selectionEnd ? new y4.g_2(offset, offset, 1)
                                    : new y4.g_2(startIndex, offset, 1);
                        }
                        String replacement = token.d;
                        offset += replacement != null ? replacement.length() : tokenEnd - tokenStart;
                        // A selection ending inside a token returns after counting it, so the
                        // mapped range covers the whole token: with the same tokens, (1, 4) maps
                        // to (0, 7).
                        if (selectionEnd < tokenEnd) {
                            return selectionStart == selectionEnd ? new y4.g_2(offset, offset, 1)
                                    : new y4.g_2(startIndex, offset, 1);
                        }
                    }
                    // A selection reaching past the last token ends at the total offset; when no
                    // token ended after selectionStart, the result is a caret at that total.
                    return startIndex != -1
                            ? selectionStart == selectionEnd ? new y4.g_2(offset, offset, 1) : new y4.g_2(startIndex, offset, 1)
                            : new y4.g_2(offset, offset, 1);
                }
                return new y4.g_2(0, 0, 1);
            }
        }
        return new y4.g_2(-1, -1, 1);
    }

    /**
     * When B_2.a is 21 or 22, a MediaBrowserCompat$MediaItem or MediaDescriptionCompat is rebuilt
     * field by field into a new object; any other value, or any other B_2.a, is returned
     * unchanged. The item keeps its flags from item.m and gets a rebuilt description. D runs this
     * on both the source and the copy.
     */
    public static Object W(Parcelable parcelable) {
        int sdkInt = B_2.a;
        if (sdkInt >= 21 && sdkInt < 23) {
            if (parcelable instanceof MediaBrowserCompat$MediaItem) {
                MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) parcelable;
                MediaDescriptionCompat source = item.n;
                String mediaId = source.m;
                Bundle extras = source.s;
                Uri mediaUri = source.t;
                CharSequence title = source.n;
                CharSequence subtitle = source.o;
                CharSequence description = source.p;
                Bitmap icon = source.q;
                Uri iconUri = source.r;
                MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, description, icon,
                        iconUri, extras, mediaUri);
                int flags = item.m;
                return new MediaBrowserCompat$MediaItem(compat, flags);
            }
            if (parcelable instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat compat = (MediaDescriptionCompat) parcelable;
                String mediaId = compat.m;
                Bundle extras = compat.s;
                Uri mediaUri = compat.t;
                CharSequence title = compat.n;
                CharSequence subtitle = compat.o;
                CharSequence description = compat.p;
                Bitmap icon = compat.q;
                Uri iconUri = compat.r;
                return new MediaDescriptionCompat(mediaId, title, subtitle, description, icon, iconUri, extras, mediaUri);
            }
        }
        return parcelable;
    }

    /** Least-squares polynomial fit (degree at most 2) using Gram-Schmidt QR decomposition. */
    public static final void X(float[] xs, float[] ys, int count, float[] coefficients) {
        // At least one point is needed; with count 0 the message goes to x0.c_2.j0, and throw null
        // raises NullPointerException if that call returns.
        if (count == 0) {
            x0.c_2.j0("At least one point must be provided");
            throw null;
        }
        // degree is the smaller of 2 and count - 1: one point fits a constant, two fit a line,
        // three or more a parabola. Only the first degree + 1 entries of coefficients are written,
        // so any later entries keep whatever they held.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        // powers[j][i] holds xs[i] to the power j, built by repeated multiplication; with xs {0,
        // 1, 2} and degree 2 the rows are {1, 1, 1}, {0, 1, 2} and {0, 1, 4}.
        for (int i = 0; i < count; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < terms; j++) {
                float power = powers[j - 1][i] * xs[i];
                powers[j][i] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        // Gram-Schmidt step: each power column is copied into orthonormal[i], its projection on
        // every earlier unit column is removed using the partly reduced column (the modified
        // form), and it is then scaled to length 1.
        for (int i = 0; i < terms; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            t4.i_2.f(source, "<this>");
            t4.i_2.f(column, "destination");
            System.arraycopy(source, 0, column, 0, count);
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float dot = H(column, previous);
                for (int point = 0; point < count; point++) {
                    column[point] -= previous[point] * dot;
                }
            }
            float norm = (float) Math.sqrt(H(column, column));
            // Repeated x values make a column vanish. Such a column has no solution, so it is
            // rejected in the same way as a count of 0.
            if (norm < 1e-06F) {
                x0.c_2.j0("Vectors are linearly dependent or zero so no solution");
                throw null;
            }
            float inverse = 1.0F / norm;
            for (int j = 0; j < count; j++) {
                column[j] *= inverse;
            }
            // upper is the R factor: row i holds the dot product of unit column i with each
            // original power column j for j >= i and zero below, so each power column equals the
            // sum over i of upper[i][j] times orthonormal column i.
            float[] row = upper[i];
            for (int j = 0; j < terms; j++) {
                row[j] = j < i ? 0.0F : H(column, powers[j]);
            }
        }
        // Back substitution from the highest term: coefficient i is the projection of ys on unit
        // column i, minus upper[i][j] * coefficients[j] for every later j already solved, divided
        // by the diagonal upper[i][i]. Points (0, 1), (1, 3), (2, 5) lie on y = 1 + 2x, so the
        // result is about {1, 2, 0} up to float rounding.
        for (int i = degree; -1 < i; i--) {
            float value = H(orthonormal[i], ys);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                // The inner loop walks j from degree down to i + 1 and is skipped for the top
                // term, where next exceeds degree.
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    /** Reads an escape-coded value whose fields widen when all bits of the previous field are set. */
    public static int Y(K2.f_2 reader, int firstBits, int secondBits, int thirdBits) {
        // The widest field is compared with 31 and that result goes to V1.b_2.d; in int arithmetic
        // a shift by 32 would wrap to a shift by 0 and break the all-ones limits below.
        V1.b_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        x_2.v(x_2.v(firstMax, secondMax), 1 << thirdBits);
        // Each stage first compares reader.b() with the width it is about to read and returns -1
        // when that is smaller, so short input yields -1 rather than a partial value.
        if (reader.b() < firstBits) {
            return -1;
        }
        int value = reader.i(firstBits);
        // Only an all-ones field opens the next one. With widths 5, 8 and 16, a first field of 12
        // gives 12; 31 followed by 40 gives 71; 31, then 255, then 1000 gives 1286.
        if (value == firstMax) {
            if (reader.b() < secondBits) {
                return -1;
            }
            int next = reader.i(secondBits);
            value += next;
            if (next == secondMax) {
                if (reader.b() < thirdBits) {
                    return -1;
                }
                value += reader.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Saturating narrowing: values above Integer.MAX_VALUE give MAX_VALUE and values below
     * MIN_VALUE give MIN_VALUE, so 5000000000L becomes 2147483647 where A would flag it as out of
     * range.
     */
    public static int Z(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Packs the raw bits of first into the high 32 bits and second into the low 32. The
     * 0xffffffffL mask stops a negative second from sign-extending over the high half: a(1f, 2f)
     * gives 0x3F80000040000000, and a(0f, -0f) gives 0x0000000080000000.
     */
    public static final long a(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Screen entry that forwards navController and a title string to o_2.a, with content from an
     * L_2 over id and navController. dirty holds a three-bit slot per parameter, bits 1 to 3 for
     * navController and 4 to 6 for id. A slot that changed leaves at zero is filled from
     * composer.h or composer.e: 4 or 32 when they return true, 2 or 16 otherwise.
     */
    public static final void b(F_2 navController, long id, V.p_2 composer, int changed) {
        t4.i_2.f(navController, "navController");
        composer.U(-1175525435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag of each slot; it equals 18 only when bit 0 is clear
        // and the slots hold 2 and 16. Only then is composer.z() consulted, and when it returns
        // true composer.N() runs in place of the body.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // dirty & 0xe passes the navController slot on as the callee's first slot, and 0x180
            // fills the callee's third slot, bits 7 to 9, for the content lambda.
            o_2.a(navController, x_2.S(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_screen, composer), d0.f_2.c(-1874754251, new L_2(0, id, navController), composer),
                    composer, dirty & 0xe | 0x180);
        }
        // When composer.s() returns non-null, its d field receives a C_2 holding navController, id
        // and the unmodified changed.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C_2(navController, id, changed);
        }
    }

    /**
     * Edit screen for the list identified by id. The view model, coroutine scope and context are
     * defaults: when bit 0 of changed is clear or composer.y() is true they come from the
     * ViewModelStoreOwner, a remembered holder and the local context; otherwise the passed values
     * are kept. The remembered state feeds d, a row with the count text and a save button, a name
     * field, and the list drawn by v4.a_2.I.
     */
    public static final void c(F_2 navController, long id, app.lanvirix.PlaylistViewModel viewModel, E4.C_2 scope, Context context,
            V.p_2 composer, int changed) {
        composer.U(-467681218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        // Slots for viewModel, scope and context are never queried; when changed leaves them unset
        // they get their low flags 0x80, 0x400 and 0x2000, so only the navController and id slots
        // can make the 9362 test below fail.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        app.lanvirix.PlaylistViewModel currentViewModel;
        E4.C_2 currentScope;
        Context currentContext;
        // 0x2493 picks bit 0 and the low flag of all five slots; equality with 9362, which is
        // 0x2492, needs every low flag set and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
            currentScope = scope;
            currentContext = context;
        } else {
            composer.P();
            T_2 empty = V.l_2.a;
            int defaultsDirty;
            Context localContext;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // ~0xff80 clears bits 7 to 15, the three default slots, so later tests read only
                // the navController and id bits.
                defaultsDirty = dirty & ~0xff80;
                currentViewModel = viewModel;
                currentScope = scope;
                localContext = context;
            } else {
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be created here, and the
                // IllegalStateException says so.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                // Creation extras come from the owner when it is an N1.k, and from P1.a_2.b
                // otherwise.
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.lanvirix.PlaylistViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.lanvirix.PlaylistViewModel) created;
                // The scope holder is kept across calls: the value from composer.I() is reused
                // unless it is V.l_2.a, in which case a V.x_2 over the context from V.d_2.z is
                // built and passed to composer.c0. Every remembered value below follows the same
                // check.
                Object remembered = composer.I();
                if (remembered == empty) {
                    K4.c_2 coroutineContext = V.d_2.z(composer);
                    V.x_2 holder = new V.x_2(coroutineContext);
                    composer.c0(holder);
                    remembered = holder;
                }
                currentScope = ((V.x_2) remembered).m;
                localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                defaultsDirty = dirty & ~0xff80;
            }
            composer.r();
            composer.S(704849913);
            boolean viewModelChanged = composer.h(currentViewModel);
            int idBits = defaultsDirty & 0x70;
            // idBits == 32 means composer.e(id) returned true, so a new P producer is made when
            // the id slot is flagged or the view model check returns true.
            boolean producerInvalid = viewModelChanged | idBits == 32;
            Object rememberedProducer = composer.I();
            if (producerInvalid || rememberedProducer == empty) {
                rememberedProducer = new P(currentViewModel, id, null);
                composer.c0(rememberedProducer);
            }
            s4.e_2 producer = (s4.e_2) rememberedProducer;
            composer.q(false);
            app.lanvirix.FudaSetEditState value = (app.lanvirix.FudaSetEditState) V.d_2.N(composer, null, producer).getValue();
            // While the producer's value is null, the body draws nothing and only the restart
            // record is set.
            if (value == null) {
                currentContext = localContext;
            } else {
                composer.S(-418065241);
                Object rememberedList = composer.I();
                // fudaList is filled from value.items only when nothing is stored yet, so a later
                // value from the producer leaves the stored list and its edits in place.
                if (rememberedList == empty) {
                    Collection items = (Collection) value.items;
                    f0.q_2 list = new f0.q_2();
                    list.addAll(items);
                    composer.c0(list);
                    rememberedList = list;
                }
                f0.q_2 fudaList = (f0.q_2) rememberedList;
                Object rememberedIndex = W1.d_2.F(composer, false, -418062184);
                T_2 policy = T_2.r;
                // Four more holders start at index 0, option true, mode NumberMode.NUM and sort
                // true, each created once under its own check with the policy T_2.r.
                if (rememberedIndex == empty) {
                    rememberedIndex = V.d_2.M(0, policy);
                    composer.c0(rememberedIndex);
                }
                Z_2 currentIndex = (Z_2) rememberedIndex;
                Object rememberedOption = W1.d_2.F(composer, false, -418059653);
                if (rememberedOption == empty) {
                    rememberedOption = V.d_2.M(Boolean.TRUE, policy);
                    composer.c0(rememberedOption);
                }
                Z_2 optionEnabled = (Z_2) rememberedOption;
                Object rememberedMode = W1.d_2.F(composer, false, -418057116);
                if (rememberedMode == empty) {
                    rememberedMode = V.d_2.M(NumberMode.NUM, policy);
                    composer.c0(rememberedMode);
                }
                Z_2 sortMode = (Z_2) rememberedMode;
                Object rememberedSort = W1.d_2.F(composer, false, -418054181);
                if (rememberedSort == empty) {
                    rememberedSort = V.d_2.M(Boolean.TRUE, policy);
                    composer.c0(rememberedSort);
                }
                Z_2 sortEnabled = (Z_2) rememberedSort;
                composer.q(false);
                int indexValue = ((Number) currentIndex.getValue()).intValue();
                NumberMode modeValue = (NumberMode) sortMode.getValue();
                boolean sortValue = (Boolean) sortEnabled.getValue();
                composer.S(-418050892);
                // The sorted view is rebuilt when composer.d, f or g returns true for the index,
                // mode or sort value, or when nothing is stored.
                boolean sortInvalid = composer.d(indexValue) | composer.f(modeValue) | composer.g(sortValue);
                Object rememberedSorted = composer.I();
                if (sortInvalid || rememberedSorted == empty) {
                    // Ordinal 1 sorts with the pair w_2(12) and a P4.h_2 over the view model when
                    // sort is on and with a K_2 when off; ordinal 0 uses the pair w_2(10) and
                    // w_2(11) when on and O when off. Any other ordinal throws E4.u_2. Only the
                    // ordinal-1 sorted result is copied into a new f0.q_2.
                    int ordinal = ((NumberMode) sortMode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E4.u_2();
                        }
                        if ((Boolean) sortEnabled.getValue()) {
                            Collection sorted = (Collection) g4.m_2.a0(fudaList,
                                    c4.l_2.e(new w_2(12), new P4.h_2(5, currentViewModel)));
                            f0.q_2 sortedList = new f0.q_2();
                            rememberedSorted = sortedList;
                            sortedList.addAll(sorted);
                        } else {
                            rememberedSorted = g4.m_2.a0(fudaList, new K_2(2, currentViewModel));
                        }
                    } else if ((Boolean) sortEnabled.getValue()) {
                        rememberedSorted = g4.m_2.a0(fudaList, c4.l_2.e(new w_2(10), new w_2(11)));
                    } else {
                        rememberedSorted = g4.m_2.a0(fudaList, new O());
                    }
                    composer.c0(rememberedSorted);
                }
                List sortedItems = (List) rememberedSorted;
                Object rememberedName = W1.d_2.F(composer, false, -418024894);
                if (rememberedName == empty) {
                    rememberedName = V.d_2.M(value.title, policy);
                    composer.c0(rememberedName);
                }
                Z_2 nameState = (Z_2) rememberedName;
                Object rememberedCount = W1.d_2.F(composer, false, -418021604);
                // The count is derived through V.d_2.E from an H_2(fudaList, 2) built once, and
                // shown below as a decimal string.
                if (rememberedCount == empty) {
                    rememberedCount = new H_2(fudaList, 2);
                    composer.c0(rememberedCount);
                }
                s4.a_2 countCalculation = (s4.a_2) rememberedCount;
                composer.q(false);
                V.D_2 count = V.d_2.E(countCalculation);
                n_2 modifier = n_2.a;
                B.d_2 columnArrangement = B.l_2.c;
                h0.g_2 startAlignment = h0.b_2.y;
                B.w_2 columnPolicy = B.u_2.a(columnArrangement, startAlignment, composer, 0);
                int columnHash = composer.P;
                V.j0_2 columnLocals = composer.m();
                h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                V.d_2.U(composer, columnPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j_2.e;
                V.d_2.U(composer, columnLocals, setLocals);
                F0.h_2 setHash = F0.j_2.g;
                if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                    W1.d_2.O(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                V.d_2.U(composer, columnModifier, setModifier);
                h0.q_2 scrollModifier = c3.b_2.i0(B.x_2.C(androidx.compose.foundation.layout.a_2.h(modifier, 8), 0.6F),
                        c3.b_2.g0(composer));
                B.w_2 innerColumnPolicy = B.u_2.a(columnArrangement, startAlignment, composer, 0);
                int innerColumnHash = composer.P;
                V.j0_2 innerColumnLocals = composer.m();
                h0.q_2 innerColumnModifier = h0.a_2.d(composer, scrollModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, innerColumnPolicy, setMeasurePolicy);
                V.d_2.U(composer, innerColumnLocals, setLocals);
                if (composer.O || !t4.i_2.a(composer.I(), innerColumnHash)) {
                    W1.d_2.O(innerColumnHash, composer, innerColumnHash, setHash);
                }
                V.d_2.U(composer, innerColumnModifier, setModifier);
                h_2 centerVertically = h0.b_2.w;
                p0_2 rowPolicy = B.n0_2.b(B.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, rowPolicy, setMeasurePolicy);
                V.d_2.U(composer, rowLocals, setLocals);
                if (composer.O || !t4.i_2.a(composer.I(), rowHash)) {
                    W1.d_2.O(rowHash, composer, rowHash, setHash);
                }
                V.d_2.U(composer, rowModifier, setModifier);
                h0.q_2 countModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                String countText = String.valueOf(((Number) count.getValue()).intValue());
                M_2 textStyle = ((W2_2) composer.k(X2_2.a)).f;
                O2_2.b(countText, countModifier, ((k0_2) composer.k(m0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.S(-105089073);
                // The save action captures the list, context, scope, name holder, view model, id
                // and navController; it is rebuilt when the context, scope, view model or
                // navController check returns true, or the id slot is flagged.
                boolean saveInvalid = composer.h(localContext) | composer.h(currentScope) | composer.h(currentViewModel)
                        | idBits == 32 | composer.h(navController);
                Object rememberedSave = composer.I();
                if (!saveInvalid && rememberedSave != empty) {
                    currentContext = localContext;
                } else {
                    // currentContext is assigned inside the argument list, so in this branch it is
                    // set before the K_2 constructor runs, just as the other branch sets it.
                    Z3.K_2 saveAction = new Z3.K_2(fudaList, currentContext = localContext, currentScope, nameState,
                            currentViewModel, id, navController);
                    composer.c0(saveAction);
                    rememberedSave = saveAction;
                }
                s4.a_2 onSave = (s4.a_2) rememberedSave;
                composer.q(false);
                d1_2.b(onSave, null, false, null, null, null, null, null, null, Z3.k.a, composer, 805306368, 510);
                composer.q(true);
                float spacing = 12;
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                String name = (String) nameState.getValue();
                composer.S(-1265857070);
                Object rememberedNameChange = composer.I();
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new Y3.L_2(11, nameState);
                    composer.c0(rememberedNameChange);
                }
                s4.c_2 onNameChange = (s4.c_2) rememberedNameChange;
                composer.q(false);
                J2_2.a(name, onNameChange, null, false, false, null, null, Z3.k.b, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257404);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                composer.S(-1265840117);
                Object rememberedModeChange = composer.I();
                if (rememberedModeChange == empty) {
                    rememberedModeChange = new Z3.D_2(sortMode, currentIndex, 0);
                    composer.c0(rememberedModeChange);
                }
                s4.c_2 onModeChange = (s4.c_2) rememberedModeChange;
                composer.q(false);
                boolean optionValue = (Boolean) optionEnabled.getValue();
                composer.S(-1265834087);
                Object rememberedOptionChange = composer.I();
                if (rememberedOptionChange == empty) {
                    rememberedOptionChange = new Y3.L_2(8, optionEnabled);
                    composer.c0(rememberedOptionChange);
                }
                s4.c_2 onOptionChange = (s4.c_2) rememberedOptionChange;
                composer.q(false);
                boolean sortEnabledValue = (Boolean) sortEnabled.getValue();
                composer.S(-1265830502);
                Object rememberedSortChange = composer.I();
                if (rememberedSortChange == empty) {
                    rememberedSortChange = new Y3.L_2(9, sortEnabled);
                    composer.c0(rememberedSortChange);
                }
                s4.c_2 onSortChange = (s4.c_2) rememberedSortChange;
                composer.q(false);
                // 199734 is 0x30C36: the bits that d tests for fudaList, onModeChange,
                // onOptionChange and onSortChange are set, so d uses them as given, while the
                // option and sort slots stay zero and d queries those values itself.
                d(fudaList, onModeChange, optionValue, onOptionChange, sortEnabledValue, onSortChange, composer, 199734);
                composer.q(true);
                x0.c_2.s(0, composer);
                h0.q_2 listModifier = B.x_2.C(modifier, 0.4F);
                composer.S(1186086752);
                boolean listInvalid = composer.h(sortedItems) | composer.h(currentViewModel);
                Object rememberedContent = composer.I();
                if (listInvalid || rememberedContent == empty) {
                    // The list content is rebuilt when the sorted list or view model check returns
                    // true; y0_2 receives both lists, the index and option holders, and the view
                    // model.
                    rememberedContent = new y0_2(sortedItems, fudaList, currentIndex, currentViewModel, optionEnabled, 3);
                    composer.c0(rememberedContent);
                }
                s4.c_2 listContent = (s4.c_2) rememberedContent;
                composer.q(false);
                v4.a_2.I(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.q(true);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart record gets the view model, scope and context actually used, after
            // defaults, together with the original changed.
            restartScope.d = new J_2(navController, id, currentViewModel, currentScope, currentContext, changed);
        }
    }

    public static void c0(K2.f_2 reader) {
        // The reader calls happen in a fixed order: t(3), t(8), two h() reads taken before either
        // is tested, then t(5) when the first was true and t(6) when the second was; reordering
        // them would change which input each call consumes.
        reader.t(3);
        reader.t(8);
        boolean first = reader.h();
        boolean second = reader.h();
        if (first) {
            reader.t(5);
        }
        if (second) {
            reader.t(6);
        }
    }

    /**
     * Tabbed selector over fudaList. Four titles come from string resources, the selected tab
     * index lives in a remembered holder starting at 0, and the tab row from w2_2.a is followed by
     * the panel for that tab.
     */
    public static final void d(f0.q_2 fudaList, s4.c_2 onModeChange, boolean option, s4.c_2 onOptionChange, boolean sort,
            s4.c_2 onSortChange, V.p_2 composer, int changed) {
        composer.U(686056014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fudaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onModeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(option) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sort) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSortChange) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low flag of all six slots; 74898, which is 0x12492, is the
        // value with every low flag set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(460255057);
            Object remembered = composer.I();
            if (remembered == V.l_2.a) {
                remembered = V.d_2.M(0, T_2.r);
                composer.c0(remembered);
            }
            R0_2 selectedTab = (Z_2) remembered;
            composer.q(false);
            List tabTitles = g4.n_2.y(new Integer[]{gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_tab_kimariji, gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_tab_initial, gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_tab_number, gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_tab_all});
            n_2 modifier = n_2.a;
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.j_2.f);
            V.d_2.U(composer, columnLocals, F0.j_2.e);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            V.d_2.U(composer, columnModifier, F0.j_2.d);
            w2_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                    d0.f_2.c(1466075776, new V_2(tabTitles, 1, selectedTab), composer), composer, 1572864);
            int tab = ((Number) selectedTab.getValue()).intValue();
            NumberMode musumeMode = NumberMode.MUSUME;
            // Tabs 0 and 1 draw o and p and report NumberMode.MUSUME, tabs 2 and 3 draw q and r
            // and report NumberMode.NUM, each through onModeChange.b on every run of the body. Any
            // other index opens and closes an empty group.
            if (tab != 0) {
                if (tab != 1) {
                    NumberMode numMode = NumberMode.NUM;
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.S(244227312);
                            composer.q(false);
                        } else {
                            composer.S(243877198);
                            // r has no onModeChange parameter, so each later slot moves down by
                            // one: shifting by 3 maps option 0x380 to 0x70, onOptionChange 0x1c00
                            // to 0x380, sort 0xe000 to 0x1c00 and onSortChange 0x70000 to 0xe000,
                            // while fudaList keeps 0xe.
                            int shifted = dirty >> 3;
                            r(fudaList, option, onOptionChange, sort, onSortChange, composer,
                                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                            onModeChange.b(numMode);
                            composer.q(false);
                        }
                    } else {
                        composer.S(243754159);
                        q(fudaList, composer, dirty & 0xe);
                        onModeChange.b(numMode);
                        composer.q(false);
                    }
                } else {
                    composer.S(243634282);
                    p(fudaList, composer, dirty & 0xe);
                    onModeChange.b(musumeMode);
                    composer.q(false);
                }
            } else {
                composer.S(243512328);
                o(fudaList, null, composer, dirty & 0xe);
                onModeChange.b(musumeMode);
                composer.q(false);
            }
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Z3.E_2(fudaList, onModeChange, option, onOptionChange, sort, onSortChange, changed);
        }
    }

    public static void d0(K2.f_2 reader) {
        // A two-bit mode selects the layout: 0 skips six more bits and returns, 1 skips seven bits
        // per entry, 2 reads fields per entry, and 3 consumes only the count.
        int mode = reader.i(2);
        int angleBits = 6;
        if (mode == 0) {
            reader.t(6);
            return;
        }
        int indexBits = 5;
        // The entry count is an escape-coded value from Y plus 1; when Y returns -1 the count is
        // 0, so modes 1 and 2 read nothing further.
        int count = Y(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.t(count * 7);
        } else if (mode == 2) {
            boolean fine = reader.h();
            int scale;
            // The fine flag sets scale 1, indexBits 7 and angleBits 8; without it scale is 5,
            // indexBits 5 and angleBits 6. A coarse angle field of 36 thus gives angle 180.
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                indexBits = 7;
            }
            if (fine) {
                angleBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int angle;
                // A set flag skips seven bits and leaves angle at 0. Otherwise a two-bit field
                // equal to 3 leads to an index read, and reader.s() follows when that index times
                // scale is non-zero; a different two-bit value reads no index at all.
                if (reader.h()) {
                    reader.t(7);
                    angle = 0;
                } else {
                    if (reader.i(2) == 3 && reader.i(indexBits) * scale != 0) {
                        reader.s();
                    }
                    angle = reader.i(angleBits) * scale;
                    // Angles other than 0 and 180 add one reader.s() call, and every entry taking
                    // this branch ends with one more.
                    if (angle != 0 && angle != 180) {
                        reader.s();
                    }
                    reader.s();
                }
                // For such angles a further flag is read, and when it is set the counter advances
                // an extra step, so the entry also uses up the next slot of count.
                if (angle != 0 && angle != 180 && reader.h()) {
                    i++;
                }
            }
        }
    }

    /**
     * Wraps content in a node built through x_2.f: the item provider is passed through V.d_2.Q,
     * and the resulting holder, prefetchState, modifier and content go into an
     * androidx.compose.foundation.lazy.layout.b_2 lambda.
     */
    public static final void e(z4.c_2 itemProvider, h0.q_2 modifier, D.K_2 prefetchState, s4.e_2 content,
            V.p_2 composer, int changed) {
        composer.U(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // The content slot is queried inline only when changed leaves it unset; 0x493 compared
        // with 1170, which is 0x492, is the four-slot test with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.N();
        } else {
            Z_2 currentProvider = V.d_2.Q(itemProvider, composer);
            x_2.f(d0.f_2.c(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, content, currentProvider),
                    composer), composer, 6);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // D.D_2 receives the original arguments, changed, and the literal 0.
            restartScope.d = new D.D_2(itemProvider, modifier, prefetchState, content, changed, 0);
        }
    }

    /**
     * Starts block with receiver and coroutine, and settles the outcome at once when block does
     * not suspend. A throw from block is wrapped as t_2(error, false) instead of escaping, so it
     * is handed to coroutine.X like any other result.
     */
    public static final Object e0(K4.q_2 coroutine, K4.q_2 receiver, s4.e_2 block) {
        try {
            Object result;
            try {
                t4.x_2.d(2, block);
                result = block.h(receiver, coroutine);
            } catch (Throwable error) {
                result = new t_2(error, false);
            }
            Object returned = k4.a_2.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED passes straight through. Any other result goes to coroutine.X: a
            // reply equal to E4.F_2.e also returns COROUTINE_SUSPENDED, a t_2 reply rethrows its
            // stored throwable a, and any other reply is returned after E4.F_2.B.
            if (result != returned) {
                Object state = coroutine.X(result);
                if (state != E4.F_2.e) {
                    if (state instanceof t_2) {
                        throw ((t_2) state).a;
                    }
                    returned = E4.F_2.B(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            // Anything thrown above, including the rethrown throwable of a t_2, is rethrown
            // unchanged through sneakyThrow, so checked exceptions leave the method although it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Screen that shows the view model's state through c3.h_2.c with a Y3.j0_2 content over the
     * view model and navController. The viewModel slot is never queried and gets 0x10 when unset;
     * when bit 0 of changed is clear or composer.y() is true, the parameter is replaced by a view
     * model from the ViewModelStoreOwner.
     */
    public static final void f(F_2 navController, app.gartalio.FudaViewModel viewModel, V.p_2 composer, int changed) {
        t4.i_2.f(navController, "navController");
        composer.U(902134369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.gartalio.FudaViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (app.gartalio.FudaViewModel) created;
            }
            composer.r();
            c3.h_2.c((app.brirarel.UiState) a.a_2.q(viewModel.state, composer).getValue(), Y3.z_2.a,
                    d0.f_2.c(955157295, new Y3.j0_2(viewModel, 0, navController), composer), composer, 432, 0);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ScreenWrapper receives the view model actually used after defaults, changed, and the
            // literal 1.
            restartScope.d = new app.ui.settings.ScreenWrapper(navController, viewModel, changed, 1);
        }
    }

    /**
     * Converts a collection of numbers to an int array. An F3.b_2 is handled by copying its array
     * m from index n up to o; any other collection goes through toArray with each element unboxed
     * by intValue, so 2.7 becomes 2, a null element throws NullPointerException at getClass, and a
     * non-Number throws ClassCastException.
     */
    public static int[] f0(Collection collection) {
        if (collection instanceof F3.b_2) {
            F3.b_2 list = (F3.b_2) collection;
            int start = list.n;
            int end = list.o;
            return Arrays.copyOfRange(list.m, start, end);
        }
        Object[] values = collection.toArray();
        int length = values.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = values[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Builds the move view for fuda: a search field over a filtered list, previous, slider and
     * next controls bound to selected, and a row with the current and target positions plus a
     * close button. The view model, context and scope are defaults resolved as in c. The filtered
     * list is cached and recomputed only when composer.f on the query text or composer.g on the
     * option returns true, or nothing is stored.
     */
    public static final void g(app.gartalio.MoveSearchState fuda, Z_2 selected, s4.a_2 onClose, app.gartalio.FudaViewModel viewModel, Context context,
            E4.C_2 scope, V.p_2 composer, int changed) {
        composer.U(84532834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fuda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // Slots for viewModel, context and scope, at 0xc00, 0x6000 and 0x30000, are never queried
        // and get their low flags when unset; ~0x7fc00 below clears them again once the defaults
        // are resolved.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        app.gartalio.FudaViewModel currentViewModel;
        Context currentContext;
        E4.C_2 currentScope;
        // The body runs unless the six-slot test 0x12493 equals 74898 and composer.z() is true;
        // the skipping branch sits at the end of the method.
        if ((0x12493 & dirty) != 74898 || !composer.z()) {
            composer.P();
            T_2 empty = V.l_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentViewModel = viewModel;
                currentContext = context;
                currentScope = scope;
                defaultsDirty = dirty & ~0x7fc00;
            } else {
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.gartalio.FudaViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.gartalio.FudaViewModel) created;
                currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object remembered = composer.I();
                if (remembered == empty) {
                    K4.c_2 coroutineContext = V.d_2.z(composer);
                    V.x_2 holder = new V.x_2(coroutineContext);
                    composer.c0(holder);
                    remembered = holder;
                }
                K4.c_2 coroutineScope = ((V.x_2) remembered).m;
                defaultsDirty = dirty & ~0x7fc00;
                currentScope = coroutineScope;
            }
            composer.r();
            // lastIndex is size - 1 and becomes the slider's upper end; with 10 items the slider
            // spans 0 to 9.
            int size = fuda.items.size();
            int lastIndex = size - 1;
            composer.S(-2084555587);
            Object rememberedQuery = composer.I();
            T_2 policy = T_2.r;
            // The query starts as an empty string and the option flag as false, each stored once.
            if (rememberedQuery == empty) {
                rememberedQuery = V.d_2.M("", policy);
                composer.c0(rememberedQuery);
            }
            Z_2 query = (Z_2) rememberedQuery;
            Object rememberedOption = W1.d_2.F(composer, false, -2084553344);
            if (rememberedOption == empty) {
                rememberedOption = V.d_2.M(Boolean.FALSE, policy);
                composer.c0(rememberedOption);
            }
            Z_2 searchOption = (Z_2) rememberedOption;
            composer.q(false);
            String queryValue = (String) query.getValue();
            boolean optionValue = (Boolean) searchOption.getValue();
            composer.S(-2084550972);
            boolean filterInvalid = composer.f(queryValue) | composer.g(optionValue);
            Object filtered = composer.I();
            if (filterInvalid || filtered == empty) {
                // An empty query keeps fuda.items itself as the result; otherwise only items whose
                // num is in matches are kept, in their original order.
                int length = ((CharSequence) query.getValue()).length();
                ArrayList items = fuda.items;
                filtered = items;
                if (length != 0) {
                    String word = (String) query.getValue();
                    boolean option = (Boolean) searchOption.getValue();
                    currentViewModel.getClass();
                    t4.i_2.f(currentContext, "context");
                    t4.i_2.f(word, "word");
                    // allFuda supplies the string lists for the option and single-character
                    // searches, while the two bigram maps come from the view model's
                    // primaryStrings and secondaryStrings.
                    app.welrolix.FudaSearchEngine searchIndex = currentViewModel.allFuda;
                    Set matches;
                    // The option flag and one-character queries go through FudaUtils.searchFuda with different
                    // selectors. Longer queries use the two bigram maps.
                    if (option) {
                        B4.l_2 pattern = app.gartalio.FudaUtils.NON_TEXT_PATTERN;
                        List entries = searchIndex.primaryStrings;
                        E4.v_2 selector = new E4.v_2(7);
                        // kimariTexts is passed from index 1 onward, so its first entry never
                        // takes part in these two searches.
                        matches = app.gartalio.FudaUtils.searchFuda(currentContext, word, entries, searchIndex.kimariTexts.subList(1, searchIndex.kimariTexts.size()), selector);
                    } else if (word.length() == 1) {
                        B4.l_2 pattern = app.gartalio.FudaUtils.NON_TEXT_PATTERN;
                        List entries = searchIndex.primaryStrings;
                        E4.v_2 selector = new E4.v_2(8);
                        matches = app.gartalio.FudaUtils.searchFuda(currentContext, word, entries, searchIndex.kimariTexts.subList(1, searchIndex.kimariTexts.size()), selector);
                    } else {
                        B4.l_2 pattern = app.gartalio.FudaUtils.NON_TEXT_PATTERN;
                        List bigramMaps = g4.n_2.y(new Map[]{currentViewModel.primaryStrings, currentViewModel.secondaryStrings});
                        // The query is normalised, split on runs of Java space characters, and
                        // empty pieces dropped, so leading or repeated spaces add no terms; a
                        // query of spaces alone leaves matches at g4.w_2.m.
                        String normalized = app.gartalio.FudaUtils.normalizeSearchText(currentContext, word);
                        Iterable parts = (Iterable) new B4.l_2("\\p{javaSpaceChar}+").d(0, normalized);
                        ArrayList terms = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                terms.add(part);
                            }
                        }
                        boolean noTerms = terms.isEmpty();
                        matches = g4.w_2.m;
                        if (!noTerms) {
                            // Intersect the bigram hits of every term; a term hits if any map matches.
                            ArrayList perTerm = new ArrayList<>(g4.o_2.D(terms, 10));
                            Iterator termIterator = terms.iterator();
                            Object accumulated;
                            while (true) {
                                boolean hasNext = termIterator.hasNext();
                                accumulated = null;
                                if (!hasNext) {
                                    break;
                                }
                                String term = (String) termIterator.next();
                                Iterable mapIterable = (Iterable) bigramMaps;
                                ArrayList perMap = new ArrayList<>(g4.o_2.D(mapIterable, 10));
                                for (Map map : (Iterable<Map>) mapIterable) {
                                    t4.i_2.f(term, "<this>");
                                    // Each term is cut into overlapping two-character windows with
                                    // step 1: "abcd" gives "ab", "bc" and "cd", and a
                                    // one-character term gives none. termLength % 1 is always 0,
                                    // so the initial capacity is termLength.
                                    c4.v_2.g(2, 1);
                                    int termLength = term.length();
                                    int extra = termLength % 1 == 0 ? 0 : 1;
                                    ArrayList bigrams = new ArrayList<>(extra + termLength);
                                    for (int i = 0; i >= 0 && i < termLength; i++) {
                                        int end = i + 2;
                                        // The window stops as soon as it would run past the term,
                                        // so end never exceeds termLength.
                                        if (end < 0 || end > termLength) {
                                            break;
                                        }
                                        CharSequence sequence = term.subSequence(i, end);
                                        t4.i_2.f(sequence, "it");
                                        bigrams.add(sequence.toString());
                                    }
                                    ArrayList hits = new ArrayList<>(g4.o_2.D(bigrams, 10));
                                    Iterator bigramIterator = bigrams.iterator();
                                    Set found;
                                    while (true) {
                                        if (bigramIterator.hasNext()) {
                                            // Each window's id list from the map goes through
                                            // g4.m_2.j0, and the result is later treated as a Set.
                                            // A window missing from the map ends the walk for this
                                            // map at once with g4.w_2.m as its answer; a term with
                                            // no windows also falls back to g4.w_2.m, since hits
                                            // is then empty.
                                            List ids = (List) map.get((String) bigramIterator.next());
                                            if (ids != null) {
                                                hits.add(g4.m_2.j0((Iterable) ids));
                                                continue;
                                            }
                                        } else {
                                            Iterator hitIterator = hits.iterator();
                                            Object intersection;
                                            if (!hitIterator.hasNext()) {
                                                intersection = null;
                                            } else {
                                                intersection = hitIterator.next();
                                                // The window sets are folded left to right with
                                                // g4.m_2.O, and the folded set is this map's answer
                                                // for the term.
                                                while (hitIterator.hasNext()) {
                                                    Iterable next = (Iterable) hitIterator.next();
                                                    intersection = g4.m_2.O((Iterable) (Set) intersection, next);
                                                }
                                            }
                                            found = (Set) intersection;
                                            if (found != null) {
                                                break;
                                            }
                                        }
                                        found = matches;
                                        break;
                                    }
                                    perMap.add(found);
                                }
                                Iterator mapResultIterator = perMap.iterator();
                                if (mapResultIterator.hasNext()) {
                                    accumulated = mapResultIterator.next();
                                    while (mapResultIterator.hasNext()) {
                                        Iterable other = (Iterable) mapResultIterator.next();
                                        Iterable current = (Iterable) (Set) accumulated;
                                        t4.i_2.f(current, "<this>");
                                        t4.i_2.f(other, "other");
                                        Set union = g4.m_2.i0(current);
                                        g4.s_2.F(union, other);
                                        accumulated = union;
                                    }
                                }
                                Set termMatches = (Set) accumulated;
                                // A null fold, which needs an empty map list, counts as g4.w_2.m
                                // for the term.
                                perTerm.add(termMatches == null ? matches : termMatches);
                            }
                            Iterator termResultIterator = perTerm.iterator();
                            if (termResultIterator.hasNext()) {
                                // Term results are folded with g4.m_2.O in query order, and the
                                // final set replaces matches only when it is non-null.
                                accumulated = termResultIterator.next();
                                while (termResultIterator.hasNext()) {
                                    Iterable next = (Iterable) termResultIterator.next();
                                    accumulated = g4.m_2.O((Iterable) (Set) accumulated, next);
                                }
                            }
                            Set allMatches = (Set) accumulated;
                            if (allMatches != null) {
                                matches = allMatches;
                            }
                        }
                    }
                    ArrayList matching = new ArrayList<>();
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        if (matches.contains(((app.gartalio.PoemItem) item).num)) {
                            matching.add(item);
                        }
                    }
                    filtered = matching;
                }
                // The filtered list, or fuda.items for an empty query, is stored and reused until
                // the query or option check returns true.
                composer.c0(filtered);
            }
            List results = (List) filtered;
            composer.q(false);
            Iterator resultIterator = results.iterator();
            // position is the index within the filtered list of the item whose index equals
            // selected, or -1; the list state starts at max(0, position), so a filtered-out
            // selection starts at the top.
            int position = 0;
            while (true) {
                if (!resultIterator.hasNext()) {
                    position = -1;
                    break;
                }
                if (((app.gartalio.PoemItem) resultIterator.next()).index == ((Number) selected.getValue()).intValue()) {
                    break;
                }
                position++;
            }
            C.B_2 listState = C.E_2.a(Math.max(0, position), composer, 2);
            n_2 modifier = n_2.a;
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.U(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.U(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, columnModifier, setModifier);
            // Dirty bits are rearranged for i: the selected slot 0x70 shifts down 3 into slot 0,
            // the query and searchOption slots are set by 0x6c00, and the onClose slot 0x380
            // shifts up 12 into slot 6 at 0x380000.
            i(selected, listState, B.x_2.C(modifier, 1.0F), query, searchOption, results, onClose, composer,
                    defaultsDirty >> 3 & 0xe | 0x6c00 | defaultsDirty << 12 & 0x380000);
            x0.c_2.s(0, composer);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            h_2 centerVertically = h0.b_2.w;
            p0_2 navigationRowPolicy = B.n0_2.b(B.l_2.g, centerVertically, composer, 54);
            int navigationRowHash = composer.P;
            V.j0_2 navigationRowLocals = composer.m();
            h0.q_2 navigationRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, navigationRowPolicy, setMeasurePolicy);
            V.d_2.U(composer, navigationRowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), navigationRowHash)) {
                W1.d_2.O(navigationRowHash, composer, navigationRowHash, setHash);
            }
            V.d_2.U(composer, navigationRowModifier, setModifier);
            composer.S(57468853);
            int selectedBits = defaultsDirty & 0x70;
            // The previous action is rebuilt when the selected slot is flagged or the checks on
            // the filtered list, scope or list state return true; ActionRunner gets all four with
            // the literal 2.
            boolean previousInvalid = selectedBits == 32 | composer.h(results) | composer.h(currentScope)
                    | composer.f(listState);
            Object rememberedPrevious = composer.I();
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new app.ui.settings.ActionRunner(selected, results, currentScope, listState, 2);
                composer.c0(rememberedPrevious);
            }
            s4.a_2 onPrevious = (s4.a_2) rememberedPrevious;
            composer.q(false);
            d1_2.g(onPrevious, null, false, null, null, Y3.z_2.c, composer, 196608, 30);
            h0.q_2 sliderModifier = B.x_2.D(modifier, 1.0F);
            float sliderValue = ((Number) selected.getValue()).intValue();
            y4.d_2 range = new y4.d_2(0.0F, lastIndex);
            // steps counts the stops strictly between the two ends: with size 10 there are 8,
            // giving ten reachable positions from 0 to 9, and a single item gives the range 0 to 0
            // with no steps.
            int steps = Math.max(0, size - 2);
            composer.S(57480599);
            boolean sliderInvalid = selectedBits == 32 | composer.h(results) | composer.h(currentScope)
                    | composer.f(listState);
            Object rememberedSlide = composer.I();
            if (sliderInvalid || rememberedSlide == empty) {
                rememberedSlide = new app.ui.settings.ValueChangeHandler(selected, results, currentScope, listState, 0);
                composer.c0(rememberedSlide);
            }
            s4.c_2 onSlide = (s4.c_2) rememberedSlide;
            composer.q(false);
            H1_2.b(sliderValue, onSlide, sliderModifier, false, range, steps, null, null, null, composer, 0, 456);
            composer.S(57489190);
            boolean selectedChanged;
            if (selectedBits == 32) {
                selectedChanged = true;
            } else {
                selectedChanged = false;
            }
            // The next action also depends on lastIndex through composer.d, because
            // IncrementAction receives it as the upper bound.
            boolean nextInvalid = composer.d(lastIndex) | selectedChanged | composer.h(results) | composer.h(currentScope)
                    | composer.f(listState);
            Object rememberedNext = composer.I();
            if (nextInvalid || rememberedNext == empty) {
                rememberedNext = new app.ui.settings.IncrementAction(selected, lastIndex, results, currentScope, listState);
                composer.c0(rememberedNext);
            }
            s4.a_2 onNext = (s4.a_2) rememberedNext;
            composer.q(false);
            d1_2.g(onNext, null, false, null, null, Y3.z_2.d, composer, 196608, 30);
            composer.q(true);
            p0_2 actionRowPolicy = B.n0_2.b(B.l_2.a, centerVertically, composer, 48);
            int actionRowHash = composer.P;
            V.j0_2 actionRowLocals = composer.m();
            h0.q_2 actionRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, actionRowPolicy, setMeasurePolicy);
            V.d_2.U(composer, actionRowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), actionRowHash)) {
                W1.d_2.O(actionRowHash, composer, actionRowHash, setHash);
            }
            V.d_2.U(composer, actionRowModifier, setModifier);
            composer.S(57503577);
            O0.c_2 textBuilder = new O0.c_2();
            S0_2 localColorScheme;
            // Both numbers use one style built from field a of the local color scheme; each
            // textBuilder.e is matched by textBuilder.d of its returned index in a finally, so the
            // style range is closed even when appending throws.
            int fromStyle = textBuilder.e(new O0.D_2(((k0_2) composer.k(localColorScheme = m0_2.a)).a, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // Positions are shown one-based: curIndex 4 and selected 9 read as 5 and 10 around
                // the separator literal.
                textBuilder.c(String.valueOf(fuda.curIndex + 1));
            } finally {
                textBuilder.d(fromStyle);
            }
            textBuilder.c(" \u21e8 ");
            int toStyle = textBuilder.e(new O0.D_2(((k0_2) composer.k(localColorScheme)).a, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.c(String.valueOf(((Number) selected.getValue()).intValue() + 1));
            } finally {
                textBuilder.d(toStyle);
            }
            O0.f_2 positionText = textBuilder.f();
            composer.q(false);
            O2_2.c(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((W2_2) composer.k(X2_2.a)).f, composer, 0, 0, 131070);
            B.e_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 8));
            // defaultsDirty >> 6 & 0xe moves the onClose slot 0x380 into the button's first slot,
            // and 0x30000000 sets the slot of the Y3.z_2.e content, the tenth argument.
            d1_2.b(onClose, null, false, null, null, null, null, null, null, Y3.z_2.e, composer,
                    defaultsDirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped body: the passed values are kept so the restart record below still receives
            // them.
            composer.N();
            currentViewModel = viewModel;
            currentContext = context;
            currentScope = scope;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h0_2(fuda, selected, onClose, currentViewModel, currentContext, currentScope, changed, 0);
        }
    }

    /**
     * Reports the whole of value.a.a: startOffset 0, partialStartOffset -1 and partialEndOffset at
     * the text length, with the selection bounds from O0.L_2.e and O0.L_2.d of value.b. flags is
     * 1, which is ExtractedText.FLAG_SINGLE_LINE, when B4.n_2.d0 returns false for the text and a
     * newline, and 0 otherwise.
     */
    public static final ExtractedText g0(U0.z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = O0.L_2.e(selection);
        text.selectionEnd = O0.L_2.d(selection);
        text.flags = !B4.n_2.d0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Finds the position in items of the entry whose index equals selected and, when there is one,
     * launches a Y3.k0_2 over listState and that position on scope through E4.F_2.u with the
     * literal 3. No match, including empty items, launches nothing.
     */
    public static final void h(List items, Z_2 selected, E4.C_2 scope, C.B_2 listState) {
        Iterator iterator = items.iterator();
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (((app.gartalio.PoemItem) iterator.next()).index == ((Number) selected.getValue()).intValue()) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            E4.F_2.u(scope, null, null, new Y3.k0_2(listState, position, null), 3);
        }
    }

    /**
     * Names the three known values 0, 1 and 2 by testing them in order through J; any other number
     * gives "Invalid(value=" followed by it, so 5 yields Invalid(value=5).
     */
    public static String h0(int value) {
        return J(value, 0) ? "Blocking" : J(value, 1) ? "Optional" : J(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Search header and list: a query field bound to query, a menu opened and dismissed through a
     * remembered menuExpanded flag with content over searchOption, and a list of items drawn with
     * listState. Seven slots are filled from composer.f or h where changed leaves them unset, and
     * 0x92493 compared with 599186, which is 0x92492, is the skip test.
     */
    public static final void i(Z_2 selected, C.B_2 listState, h0.q_2 modifier, Z_2 query, Z_2 searchOption, List items,
            s4.a_2 onSelect, V.p_2 composer, int changed) {
        composer.U(-657693938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(searchOption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            n_2 baseModifier = n_2.a;
            composer.S(-182951634);
            Object rememberedExpanded = composer.I();
            T_2 empty = V.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = V.d_2.M(Boolean.FALSE, T_2.r);
                composer.c0(rememberedExpanded);
            }
            Z_2 menuExpanded = (Z_2) rememberedExpanded;
            composer.q(false);
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.U(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.U(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, columnModifier, setModifier);
            p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, rowPolicy, setMeasurePolicy);
            V.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), rowHash)) {
                W1.d_2.O(rowHash, composer, rowHash, setHash);
            }
            V.d_2.U(composer, rowModifier, setModifier);
            h0.q_2 fieldModifier = B.x_2.D(baseModifier, 1.0F);
            String queryValue = (String) query.getValue();
            composer.S(-1316716399);
            // The query callback is rebuilt only when the query slot holds 2048, the value set
            // when composer.f(query) returned true.
            int queryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedQueryChange = composer.I();
            if (queryChanged != 0 || rememberedQueryChange == empty) {
                rememberedQueryChange = new Y3.L_2(1, query);
                composer.c0(rememberedQueryChange);
            }
            s4.c_2 onQueryChange = (s4.c_2) rememberedQueryChange;
            composer.q(false);
            J2_2.a(queryValue, onQueryChange, fieldModifier, false, false, null, null, Y3.z_2.f, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
            D0.F_2 boxPolicy = B.q_2.e(h0.b_2.m, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, boxPolicy, setMeasurePolicy);
            V.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), boxHash)) {
                W1.d_2.O(boxHash, composer, boxHash, setHash);
            }
            V.d_2.U(composer, boxModifier, setModifier);
            composer.S(-1105239658);
            Object rememberedOpen = composer.I();
            if (rememberedOpen == empty) {
                // Both FlagSetter instances, 1 to open and 2 to dismiss, close over menuExpanded;
                // each is created once and never rebuilt.
                rememberedOpen = new app.ui.settings.FlagSetter(1, menuExpanded);
                composer.c0(rememberedOpen);
            }
            s4.a_2 onOpenMenu = (s4.a_2) rememberedOpen;
            composer.q(false);
            d1_2.g(onOpenMenu, null, false, null, null, Y3.z_2.g, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.S(-1105231341);
            Object rememberedDismiss = composer.I();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.ui.settings.FlagSetter(2, menuExpanded);
                composer.c0(rememberedDismiss);
            }
            s4.a_2 onDismissMenu = (s4.a_2) rememberedDismiss;
            composer.q(false);
            R.n_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f_2.c(1125630633, new Y3.j0_2(searchOption, 1, menuExpanded), composer), composer, 48, 48);
            composer.q(true);
            composer.q(true);
            x0.c_2.s(0, composer);
            composer.S(1749749307);
            // List content is rebuilt when the items check returns true, or when the selected slot
            // holds 4 or the onSelect slot holds 1048576.
            boolean contentInvalid = composer.h(items) | (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576;
            Object rememberedContent = composer.I();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new Y3.n_2(items, selected, onSelect, 1);
                composer.c0(rememberedContent);
            }
            s4.c_2 listContent = (s4.c_2) rememberedContent;
            composer.q(false);
            // dirty & 0x70 hands the listState slot to the list as its second slot, where
            // listState sits in that call.
            v4.a_2.I(null, listState, null, false, null, null, null, false, listContent, composer, dirty & 0x70, 253);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.settings.FilterRowLambda(selected, listState, modifier, query, searchOption, items, onSelect, changed);
        }
    }

    /**
     * Null bundles come back as null. The class loader of b_2 is set first so Parcelable values
     * inside can be resolved when the bundle unparcels; a BadParcelableException is logged under
     * "MediaSessionCompat" and turns into null.
     */
    public static Bundle i0(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            // Forces unparcelling so a bad parcel is detected here.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Shows the literal "No Data" text; with no parameters, the only skip test is changed being
     * zero and composer.z() returning true.
     */
    public static final void j(int changed, V.p_2 composer) {
        composer.U(737040972);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            O2_2.b("No Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new X3.o_2(changed, 1);
        }
    }

    /**
     * Shows two preference states read through viewModel.e with PrefKeyConstants.f and g, passed
     * to c3.h_2.b with a d4.i_2 content. The viewModel slot is never queried and gets 2 when
     * unset, so the skip test is bits 0 and 1 equal to 2.
     */
    public static final void k(app.lanvirix.ReciterFudaViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(443174135);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.lanvirix.ReciterFudaViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (app.lanvirix.ReciterFudaViewModel) created;
            }
            composer.r();
            R0_2 firstPreference = a.a_2.q(viewModel.e(app.settings.ui.PrefKeyConstants.f), composer);
            R0_2 secondPreference = a.a_2.q(viewModel.e(app.settings.ui.PrefKeyConstants.g), composer);
            c3.h_2.b((app.brirarel.UiState) firstPreference.getValue(), (app.brirarel.UiState) secondPreference.getValue(),
                    d0.f_2.c(-1251404259, new d4.i_2(2, viewModel), composer), composer, 384);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.chart.ScreenContentRenderer(viewModel, changed, 3);
        }
    }

    /**
     * Draws a selectable chip for one group label with colours chosen by state. state.ordinal() is
     * mapped through Z3.T_2's switch map: case 1 uses primary with its content colour, case 2
     * secondary with its content colour, and any other case, including a null state mapped to -1,
     * primary with o0.u_2.g as content colour.
     */
    public static final void l(String label, app.lanvirix.CheckState state, s4.c_2 onClick, V.p_2 composer, int changed) {
        composer.U(-1247508663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int stateCase;
            if (state == null) {
                stateCase = -1;
            } else {
                stateCase = Z3.T_2.$SwitchMap$Z3$j0_2[state.ordinal()];
            }
            boolean isTrue = true;
            f4.i_2 colors;
            if (stateCase != 1) {
                if (stateCase != 2) {
                    composer.S(1526451012);
                    long primary = ((k0_2) composer.k(m0_2.a)).a;
                    o0.u_2 containerColor = new o0.u_2(primary);
                    long transparent = o0.u_2.g;
                    o0.u_2 contentColor = new o0.u_2(transparent);
                    colors = new f4.i_2(containerColor, contentColor);
                    composer.q(false);
                } else {
                    composer.S(75181282);
                    long secondary = ((k0_2) composer.k(m0_2.a)).c;
                    o0.u_2 containerColor = new o0.u_2(secondary);
                    long onSecondary = m0_2.b(secondary, composer);
                    o0.u_2 contentColor = new o0.u_2(onSecondary);
                    colors = new f4.i_2(containerColor, contentColor);
                    composer.q(false);
                }
            } else {
                composer.S(75020299);
                long primary = ((k0_2) composer.k(m0_2.a)).a;
                o0.u_2 containerColor = new o0.u_2(primary);
                long onPrimary = m0_2.b(primary, composer);
                o0.u_2 contentColor = new o0.u_2(onPrimary);
                colors = new f4.i_2(containerColor, contentColor);
                composer.q(false);
            }
            // colors.m feeds the chip colours through E0_2.b and colors.n the label content
            // through L_2.
            long containerValue = ((o0.u_2) colors.m).a;
            long contentValue = ((o0.u_2) colors.n).a;
            boolean selectedFlag;
            if (state != null) {
                // A null state counts as unchecked.
                selectedFlag = state.checked;
            } else {
                selectedFlag = false;
            }
            l1_2 chipColors = E0_2.b(0L, containerValue, composer, 3967);
            composer.S(1526459397);
            // The click action is rebuilt when composer.g on the checked flag returns true or the
            // onClick slot holds 256, so Y3.b_2 always holds the current flag.
            boolean clickChanged = (dirty & 0x380) != 256 ? false : isTrue;
            boolean clickInvalid = composer.g(selectedFlag) | clickChanged;
            Object rememberedClick = composer.I();
            if (clickInvalid || rememberedClick == V.l_2.a) {
                rememberedClick = new Y3.b_2(onClick, selectedFlag);
                composer.c0(rememberedClick);
            }
            s4.a_2 clickAction = (s4.a_2) rememberedClick;
            composer.q(false);
            i0_2.d(selectedFlag, clickAction, d0.f_2.c(-2119678916, new L_2(1, contentValue, label), composer), null, false,
                    null, null, null, chipColors, null, null, null, composer, 384, 0, 3832);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Y3.i_2(changed, 7, label, state, onClick);
        }
    }

    /**
     * Preference row for prefKey showing titleRes and an optional summary, inside c3.h_2.c over
     * the view model's state for that key. dirty starts as changed | 6, so the modifier slot is
     * never queried. The bit with value 4 in defaults makes summary default to null, and its slot
     * is then set to 0x180 without a query.
     */
    public static final void m(h0.ThemeState modifier, int titleRes, Integer summaryRes, app.settings.ui.MigrationEntry prefKey, app.lanvirix.ReciterFudaViewModel viewModel,
            V.p_2 composer, int changed, int defaults) {
        t4.i_2.f(prefKey, "prefKey");
        composer.U(689925028);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        Integer summary;
        if (summaryDefault != 0) {
            dirty |= 0x180;
            summary = summaryRes;
        } else if ((changed & 0x180) == 0) {
            summary = summaryRes;
            dirty |= composer.f(summaryRes) ? 256 : 128;
        } else {
            summary = summaryRes;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(prefKey) ? 2048 : 1024;
        }
        h0.ThemeState currentModifier;
        app.lanvirix.ReciterFudaViewModel currentViewModel;
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.N();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                n_2 defaultModifier = n_2.a;
                // summary becomes null here only when that defaults bit is set; the restart record
                // later receives defaults unchanged.
                summary = summaryDefault != 0 ? null : summary;
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.lanvirix.ReciterFudaViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.lanvirix.ReciterFudaViewModel) created;
                currentModifier = defaultModifier;
            }
            composer.r();
            c3.h_2.c((app.brirarel.UiState) a.a_2.q(currentViewModel.e(prefKey), composer).getValue(), null,
                    d0.f_2.c(-508209402, new app.settings.ui.DropdownMenuLambda(titleRes, summary, currentModifier, currentViewModel, prefKey),
                            composer), composer, 384, 2);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.ModifiedContentLambda(currentModifier, titleRes, summary, prefKey, currentViewModel, changed, defaults);
        }
    }

    /**
     * Row with title, summary and a checked control, clickable through
     * androidx.compose.foundation.a_2.c. The checked value is copied into a remembered holder that
     * is recreated whenever the checked slot holds 256, so a new checked argument replaces the
     * held value.
     */
    public static final void n(String title, String summary, boolean checked, h0.ThemeState modifier,
            kotlin.jvm.functions.Function1 onCheckedChange, V.p_2 composer, int changed) {
        composer.U(-1436360020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1679889344);
            boolean isTrue = true;
            int checkedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedChecked = composer.I();
            T_2 empty = V.l_2.a;
            if (checkedChanged != 0 || rememberedChecked == empty) {
                rememberedChecked = V.d_2.M(checked, T_2.r);
                composer.c0(rememberedChecked);
            }
            Z_2 checkedState = (Z_2) rememberedChecked;
            composer.q(false);
            composer.S(-1679884214);
            // The click handler T4.n_2 over onCheckedChange and the holder is rebuilt when the
            // holder check returns true or the onCheckedChange slot holds 16384.
            boolean clickInvalid = composer.f(checkedState) | ((0xe000 & dirty) != 16384 ? false : isTrue);
            Object rememberedClick = composer.I();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new T4.n_2(onCheckedChange, 12, checkedState);
                composer.c0(rememberedClick);
            }
            s4.a_2 onClick = (s4.a_2) rememberedClick;
            composer.q(false);
            // The callee gets the title and summary slots from dirty, plus 0xc00 for its fourth
            // argument, the content lambda.
            x0.c_2.p(title, summary, androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7),
                    d0.f_2.c(1066240103, new Y3.j0_2(onCheckedChange, 5, checkedState), composer), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.StringFieldLambda(title, summary, checked, modifier, onCheckedChange, changed);
        }
    }

    /**
     * Text-entry tab: a string derived from a T4.n_2 over the view model and fudaList seeds an
     * editable text holder, and an apply button runs an ActionLambda over the view model, fudaList
     * and that holder. The viewModel slot gets 0x10 when unset, and the default view model comes
     * from the ViewModelStoreOwner as in c.
     */
    public static final void o(f0.q_2 fudaList, app.lanvirix.PlaylistViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(-1039302628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fudaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.lanvirix.PlaylistViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                defaultsDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.T(1890788296);
                N1.W_2 owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f_2 factory = o3.q_2.N(owner, composer);
                composer.T(1729797275);
                P1.b_2 extras = owner instanceof N1.k ? ((N1.k) owner).e() : P1.a_2.b;
                Q_2 created = a.a_2.L(app.lanvirix.PlaylistViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (app.lanvirix.PlaylistViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            composer.S(-991086760);
            int listBits = defaultsDirty & 0xe;
            int listChanged = listBits == 4 ? 1 : 0;
            Object rememberedDerived = composer.I();
            T_2 empty = V.l_2.a;
            // The derived state is rebuilt only when the fudaList slot holds 4, so a different
            // view model alone keeps the old derivation.
            if (listChanged != 0 || rememberedDerived == empty) {
                rememberedDerived = V.d_2.E(new T4.n_2(currentViewModel, 4, fudaList));
                composer.c0(rememberedDerived);
            }
            R0_2 derivedText = (R0_2) rememberedDerived;
            composer.q(false);
            String derivedValue = (String) derivedText.getValue();
            composer.S(-991080603);
            boolean derivedChanged = composer.f(derivedValue);
            Object rememberedText = composer.I();
            // When composer.f returns true for the derived string, the editable holder is
            // recreated from the new string; otherwise text typed into it stays.
            if (derivedChanged || rememberedText == empty) {
                rememberedText = V.d_2.M((String) derivedText.getValue(), T_2.r);
                composer.c0(rememberedText);
            }
            Z_2 textState = (Z_2) rememberedText;
            composer.q(false);
            n_2 modifier = n_2.a;
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.j_2.f);
            V.d_2.U(composer, columnLocals, F0.j_2.e);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            V.d_2.U(composer, columnModifier, F0.j_2.d);
            float spacing = 6;
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_kimariji_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String textValue = (String) textState.getValue();
            composer.S(290192443);
            boolean textChanged = composer.f(textState);
            Object rememberedTextChange = composer.I();
            if (textChanged || rememberedTextChange == empty) {
                rememberedTextChange = new Y3.L_2(10, textState);
                composer.c0(rememberedTextChange);
            }
            s4.c_2 onTextChange = (s4.c_2) rememberedTextChange;
            composer.q(false);
            J2_2.a(textValue, onTextChange, null, false, false, null, null, Z3.k.c, null, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0, 0, 8388476);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.S(290204569);
            // The apply action is rebuilt when the view model or holder check returns true or the
            // fudaList slot holds 4.
            boolean applyInvalid = composer.h(currentViewModel) | composer.f(textState) | listBits == 4;
            Object rememberedApply = composer.I();
            if (applyInvalid || rememberedApply == empty) {
                rememberedApply = new app.ui.settings.ActionLambda(currentViewModel, fudaList, textState, 7);
                composer.c0(rememberedApply);
            }
            s4.a_2 onApply = (s4.a_2) rememberedApply;
            composer.q(false);
            composer.S(-129960756);
            B.j0_2 defaultPadding = R.y_2.a;
            S0_2 localColorScheme = m0_2.a;
            // Button colours take fields j and k of the local color scheme.
            R.x_2 buttonColors = R.y_2.a(((k0_2) composer.k(localColorScheme)).j, ((k0_2) composer.k(localColorScheme)).k,
                    composer);
            composer.q(false);
            d1_2.b(onApply, null, false, null, buttonColors, null, null, null, null, Z3.k.d, composer, 805306368, 494);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.settings.ScreenWrapper(fudaList, currentViewModel, changed, 3);
        }
    }

    /**
     * Initials tab: for each character of the rows in the fuda_set_edit_initials string array it
     * draws an l chip whose state compares selected items with all items per group.
     */
    public static final void p(f0.q_2 fudaList, V.p_2 composer, int changed) {
        composer.U(-601877141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fudaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            List groups = app.lanvirix.NumberPatterns.patterns;
            Z.c_2 fudas = fudaList.m().c;
            t4.i_2.f(fudas, "fudaList");
            // groupCounts runs twice, over every item and over the selected ones. A group is ALL
            // when its selected count reaches its total, NONE at zero and PARTIAL between, so 2 of
            // 5 is PARTIAL; a group absent from selectedCounts counts as 0.
            Map totals = app.lanvirix.NumberPatterns.groupCounts(fudas);
            ArrayList selectedFudas = new ArrayList<>();
            Iterator iterator = fudas.iterator();
            while (iterator.hasNext()) {
                Object fuda = iterator.next();
                if (((app.lanvirix.Item) fuda).selected) {
                    selectedFudas.add(fuda);
                }
            }
            Map selectedCounts = app.lanvirix.NumberPatterns.groupCounts(selectedFudas);
            // The LinkedHashMap keeps the iteration order of totals, with its capacity from
            // g4.z_2.s of the group count.
            LinkedHashMap states = new LinkedHashMap<>(g4.z_2.s(totals.size()));
            for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
                Object key = entry.getKey();
                Integer selectedCount = (Integer) selectedCounts.get(entry.getKey());
                int count;
                if (selectedCount != null) {
                    count = selectedCount;
                } else {
                    count = 0;
                }
                states.put(key,
                        count >= ((Number) entry.getValue()).intValue() ? app.lanvirix.CheckState.ALL
                        : count == 0 ? app.lanvirix.CheckState.NONE : app.lanvirix.CheckState.PARTIAL);
            }
            n_2 modifier = n_2.a;
            h0.q_2 scrollModifier = c3.b_2.Y(c3.b_2.g0(composer));
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.j_2.f);
            V.d_2.U(composer, columnLocals, F0.j_2.e);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            V.d_2.U(composer, columnModifier, F0.j_2.d);
            composer.S(-1117440195);
            for (String row : (List<String>) g4.k.T(j3.a_2.a0(composer).getStringArray(gartalio.hpnpwd.wasuramoti.R.array.fuda_set_edit_initials))) {
                p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
                int rowHash = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, rowPolicy, F0.j_2.f);
                V.d_2.U(composer, rowLocals, F0.j_2.e);
                F0.h_2 setRowHash = F0.j_2.g;
                if (composer.O || !t4.i_2.a(composer.I(), rowHash)) {
                    W1.d_2.O(rowHash, composer, rowHash, setRowHash);
                }
                V.d_2.U(composer, rowModifier, F0.j_2.d);
                composer.S(854339916);
                for (int i = 0; i < row.length(); i++) {
                    char character = row.charAt(i);
                    String label = String.valueOf(character);
                    // The character is boxed for the lookup, and a character missing from states
                    // gives a null state, which l draws as unchecked.
                    app.lanvirix.CheckState state = (app.lanvirix.CheckState) states.get(character);
                    composer.S(-1338788494);
                    int listChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    // The value from composer.B() is compared with the character; when it differs,
                    // the character is passed to composer.d0 and the click handler is rebuilt, as
                    // it also is when the fudaList slot holds 4.
                    Object previous = composer.B();
                    int characterChanged;
                    if (previous instanceof Character && character == ((Character) previous).charValue()) {
                        characterChanged = 0;
                    } else {
                        composer.d0(character);
                        characterChanged = 1;
                    }
                    int clickInvalid = characterChanged | listChanged;
                    Object rememberedClick = composer.I();
                    if (clickInvalid != 0 || rememberedClick == V.l_2.a) {
                        rememberedClick = new Z3.F_2(character, fudaList);
                        composer.c0(rememberedClick);
                    }
                    s4.c_2 onClick = (s4.c_2) rememberedClick;
                    composer.q(false);
                    l(label, state, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new G_2(fudaList, changed, 0);
        }
    }

    /**
     * Number tab: counts, for each pattern in NumberPatterns.patterns, how many selected items
     * have a num matching it, then draws an l chip for each label of the
     * fuda_set_edit_number_groups rows, labels being split on "/".
     */
    public static final void q(f0.q_2 fudaList, V.p_2 composer, int changed) {
        composer.U(-227714593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fudaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            List groups = app.lanvirix.NumberPatterns.patterns;
            t4.i_2.f(fudaList, "fudaList");
            ArrayList selectedFudas = new ArrayList<>();
            ListIterator iterator = fudaList.listIterator();
            while (true) {
                F0.q_2 listIterator = (F0.q_2) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object fuda = listIterator.next();
                if (((app.lanvirix.Item) fuda).selected) {
                    selectedFudas.add(fuda);
                }
            }
            // Only the nums of selected items are kept, in list order, before any pattern
            // matching.
            ArrayList selectedNumbers = new ArrayList<>(g4.o_2.D(selectedFudas, 10));
            for (app.lanvirix.Item fuda : (ArrayList<app.lanvirix.Item>) selectedFudas) {
                selectedNumbers.add(Integer.valueOf(fuda.num));
            }
            Iterable groupIterable = (Iterable) app.lanvirix.NumberPatterns.patterns;
            int capacity;
            // Capacity is g4.z_2.s of the pattern count, raised to at least 16.
            LinkedHashMap states = new LinkedHashMap<>((capacity = g4.z_2.s(g4.o_2.D(groupIterable, 10))) < 16 ? 16 : capacity);
            Iterator groupIterator = groupIterable.iterator();
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                int count = 0;
                if (!hasNext) {
                    break;
                }
                Object group = groupIterator.next();
                String groupName = (String) group;
                if (!selectedNumbers.isEmpty()) {
                    for (Number number : (ArrayList<Number>) selectedNumbers) {
                        // The count grows by 1 per match, and the ++count < 0 test throws
                        // ArithmeticException if it ever wraps past Integer.MAX_VALUE.
                        if (app.lanvirix.NumberPatterns.matchesPattern(groupName, number.intValue()) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // No matches is NONE, exactly 10 is ALL, and any other count is PARTIAL, so both 3
                // and 11 give PARTIAL.
                states.put(group, count != 0 ? count != 10 ? app.lanvirix.CheckState.PARTIAL : app.lanvirix.CheckState.ALL : app.lanvirix.CheckState.NONE);
            }
            n_2 modifier = n_2.a;
            h0.q_2 scrollModifier = c3.b_2.Y(c3.b_2.g0(composer));
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.j_2.f);
            V.d_2.U(composer, columnLocals, F0.j_2.e);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            V.d_2.U(composer, columnModifier, F0.j_2.d);
            composer.S(-1048926386);
            for (String row : (List<String>) g4.k.T(j3.a_2.a0(composer).getStringArray(gartalio.hpnpwd.wasuramoti.R.array.fuda_set_edit_number_groups))) {
                p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
                int rowHash = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, rowPolicy, F0.j_2.f);
                V.d_2.U(composer, rowLocals, F0.j_2.e);
                F0.h_2 setRowHash = F0.j_2.g;
                if (composer.O || !t4.i_2.a(composer.I(), rowHash)) {
                    W1.d_2.O(rowHash, composer, rowHash, setRowHash);
                }
                V.d_2.U(composer, rowModifier, F0.j_2.d);
                composer.S(1033340594);
                for (String label : (List<String>) B4.n_2.v0(row, new String[]{"/"})) {
                    // A label that is not a key of states gives a null state, which l draws as
                    // unchecked.
                    app.lanvirix.CheckState state = (app.lanvirix.CheckState) states.get(label);
                    composer.S(1308719879);
                    // The click handler F4.d_2 over the label and fudaList is rebuilt when the
                    // fudaList slot holds 4 or composer.f returns true for the label.
                    boolean clickInvalid = (dirty & 0xe) == 4 | composer.f(label);
                    Object rememberedClick = composer.I();
                    if (clickInvalid || rememberedClick == V.l_2.a) {
                        rememberedClick = new F4.d_2(label, 5, fudaList);
                        composer.c0(rememberedClick);
                    }
                    s4.c_2 onClick = (s4.c_2) rememberedClick;
                    composer.q(false);
                    l(label, state, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new G_2(fudaList, changed, 1);
        }
    }

    /**
     * List tab controls: two buttons running an H_2 over fudaList with cases 0 and 1, then a
     * switch row for sort and a switch row for option, each followed by its text label.
     */
    public static final void r(f0.q_2 fudaList, boolean option, s4.c_2 onOptionChange, boolean sort,
            s4.c_2 onSortChange, V.p_2 composer, int changed) {
        composer.U(442998759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fudaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(option) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOptionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sort) ? 2048 : 1024;
        }
        // onSortChange's slot is queried inline, and allDirty is what the rest of the body reads.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onSortChange) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            n_2 modifier = n_2.a;
            B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.U(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.U(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !t4.i_2.a(composer.I(), columnHash)) {
                W1.d_2.O(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, columnModifier, setModifier);
            float spacing = 8;
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            B.d_2 startArrangement = B.l_2.a;
            p0_2 buttonRowPolicy = B.n0_2.b(startArrangement, h0.b_2.v, composer, 0);
            int buttonRowHash = composer.P;
            V.j0_2 buttonRowLocals = composer.m();
            h0.q_2 buttonRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, buttonRowPolicy, setMeasurePolicy);
            V.d_2.U(composer, buttonRowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), buttonRowHash)) {
                W1.d_2.O(buttonRowHash, composer, buttonRowHash, setHash);
            }
            V.d_2.U(composer, buttonRowModifier, setModifier);
            composer.S(1460517130);
            int listBits = allDirty & 0xe;
            int firstChanged = listBits == 4 ? 1 : 0;
            Object rememberedFirst = composer.I();
            T_2 empty = V.l_2.a;
            // Both button actions are rebuilt only when the fudaList slot holds 4.
            if (firstChanged != 0 || rememberedFirst == empty) {
                rememberedFirst = new H_2(fudaList, 0);
                composer.c0(rememberedFirst);
            }
            s4.a_2 firstAction = (s4.a_2) rememberedFirst;
            composer.q(false);
            d1_2.b(firstAction, null, false, null, null, null, null, null, null, Z3.k.e, composer, 805306368, 510);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            composer.S(1460531473);
            int secondChanged = listBits == 4 ? 1 : 0;
            Object rememberedSecond = composer.I();
            if (secondChanged != 0 || rememberedSecond == empty) {
                rememberedSecond = new H_2(fudaList, 1);
                composer.c0(rememberedSecond);
            }
            s4.a_2 secondAction = (s4.a_2) rememberedSecond;
            composer.q(false);
            d1_2.b(secondAction, null, false, null, null, null, null, null, null, Z3.k.f, composer, 805306368, 510);
            composer.q(true);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            h_2 centerVertically = h0.b_2.w;
            p0_2 sortRowPolicy = B.n0_2.b(startArrangement, centerVertically, composer, 48);
            int sortRowHash = composer.P;
            V.j0_2 sortRowLocals = composer.m();
            h0.q_2 sortRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, sortRowPolicy, setMeasurePolicy);
            V.d_2.U(composer, sortRowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), sortRowHash)) {
                W1.d_2.O(sortRowHash, composer, sortRowHash, setHash);
            }
            V.d_2.U(composer, sortRowModifier, setModifier);
            // allDirty >> 9 & 0x7e moves the sort slot 0x1c00 and the onSortChange slot 0xe000
            // into the switch's first two slots, 0xe and 0x70.
            androidx.compose.material3.a_2.a(sort, onSortChange, null, null, false, null, null, composer,
                    allDirty >> 9 & 0x7e);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_checked_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.q(true);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            p0_2 optionRowPolicy = B.n0_2.b(startArrangement, centerVertically, composer, 48);
            int optionRowHash = composer.P;
            V.j0_2 optionRowLocals = composer.m();
            h0.q_2 optionRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, optionRowPolicy, setMeasurePolicy);
            V.d_2.U(composer, optionRowLocals, setLocals);
            if (composer.O || !t4.i_2.a(composer.I(), optionRowHash)) {
                W1.d_2.O(optionRowHash, composer, optionRowHash, setHash);
            }
            V.d_2.U(composer, optionRowModifier, setModifier);
            // allDirty >> 3 & 0x7e does the same for the option slot 0x70 and the onOptionChange
            // slot 0x380.
            androidx.compose.material3.a_2.a(option, onOptionChange, null, null, false, null, null, composer,
                    allDirty >> 3 & 0x7e);
            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            O2_2.b(x_2.S(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_show_kimariji, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new I_2(fudaList, option, onOptionChange, sort, onSortChange, changed);
        }
    }

    /**
     * Draws one selection handle: a drag observer M.M_2 and a position provider M.O over state and
     * isStartHandle, and a pointer handler M.P over the observer, are passed with direction and
     * the collapsed flag to j3.a_2.o.
     */
    public static final void s(boolean isStartHandle, Z0.h_2 direction, N state, V.p_2 composer, int changed) {
        composer.U(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int handleBits = dirty & 0xe;
            boolean isFalse = false;
            boolean observerInvalid = handleBits == 4 | composer.f(state);
            Object rememberedObserver = composer.I();
            T_2 empty = V.l_2.a;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new M.M_2(state, isStartHandle);
                composer.c0(rememberedObserver);
            }
            q0_2 dragObserver = (q0_2) rememberedObserver;
            boolean positionInvalid = composer.h(state) | (handleBits == 4 ? true : isFalse);
            Object rememberedPosition = composer.I();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new M.O(state, isStartHandle);
                composer.c0(rememberedPosition);
            }
            M.k positionProvider = (M.k) rememberedPosition;
            // collapsed comes from O0.L_2.f on state.j().b.
            boolean collapsed = O0.L_2.f(state.j().b);
            boolean observerChanged = composer.h(dragObserver);
            Object rememberedHandler = composer.I();
            if (observerChanged || rememberedHandler == empty) {
                rememberedHandler = new M.P(dragObserver, null);
                composer.c0(rememberedHandler);
            }
            s4.e_2 pointerHandler = (s4.e_2) rememberedHandler;
            // dirty << 3 & 0x3f0 moves isStartHandle (0xe) and direction (0x70) up one slot, since
            // the position provider takes the callee's first slot.
            j3.a_2.o(positionProvider, isStartHandle, direction, collapsed, 0L,
                    new SuspendPointerInputElement(dragObserver, null, pointerHandler, 6), composer, dirty << 3 & 0x3f0);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new M.f_2(isStartHandle, direction, state, changed);
        }
    }

    /** Builds a key such as "CUR1_NEXT2" from the digits of the given pattern. */
    public static final String t(String pattern) {
        // Any character other than '1' and '2' switches the prefix from CUR to NEXT for every
        // later digit and adds nothing itself. "12" gives CUR1_CUR2, and "1-2" gives CUR1_NEXT2.
        ArrayList parts = new ArrayList<>();
        int index = 0;
        int afterSeparator = 0;
        String part;
        while (true) {
            int length = pattern.length();
            String prefix = "CUR";
            part = null;
            if (index >= length) {
                break;
            }
            char charAt = pattern.charAt(index);
            if (afterSeparator != 0) {
                prefix = "NEXT";
            }
            if (charAt != '1') {
                if (charAt != '2') {
                    afterSeparator = 1;
                } else {
                    part = prefix.concat("2");
                }
            } else {
                part = prefix.concat("1");
            }
            if (part != null) {
                parts.add(part);
            }
            index++;
        }
        String joined = g4.m_2.R(parts, "_", null, null, null, 62);
        // part is reset to null at the top of each pass, including the pass that exits, so when
        // B4.u_2.a0(joined, "CUR") is false the method returns null.
        return B4.u_2.a0(joined, "CUR") ? joined : part;
    }

    /**
     * Builds the same ExtractedText as g0, field for field, from the same parts of value.
     */
    public static final ExtractedText u(U0.z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = O0.L_2.e(selection);
        text.selectionEnd = O0.L_2.d(selection);
        text.flags = !B4.n_2.d0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Feeds one pointer change into the x and y trackers held by tracker. When z0.n_2.a(change) is
     * true, both sample arrays are filled with null, their e counts are set to 0 and tracker.c is
     * zeroed before anything is added.
     */
    public static final void v(A0.d_2 tracker, z0.p_2 change) {
        boolean down = z0.n_2.a(change);
        A0.c_2 yTracker = tracker.b;
        A0.c_2 xTracker = tracker.a;
        if (down) {
            A0.a_2[] xSamples = xTracker.d;
            g4.k.P(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            A0.a_2[] ySamples = yTracker.d;
            g4.k.P(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean up = z0.n_2.c(change);
        long uptime = change.b;
        // Samples are added only while z0.n_2.c(change) is false: every historical entry first, in
        // list order with its own time, then the current position change.l at change.b, so the
        // trackers receive events oldest first. A null history counts as u_2.m.
        if (!up) {
            List history = change.k;
            if (history == null) {
                history = u_2.m;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                z0.c_2 historical = (z0.c_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(n0.c_2.d(position), time);
                yTracker.a(n0.c_2.e(position), time);
            }
            long position = change.l;
            xTracker.a(n0.c_2.d(position), uptime);
            yTracker.a(n0.c_2.e(position), uptime);
        }
        // A release long after the last movement clears the samples.
        if (z0.n_2.c(change) && uptime - tracker.c > 40L) {
            // tracker.c still holds the previous event's time here: with a previous time of 1000,
            // a release at 1041 clears the samples and one at 1040 keeps them.
            A0.a_2[] xSamples = xTracker.d;
            g4.k.P(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            A0.a_2[] ySamples = yTracker.d;
            g4.k.P(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The current time is stored last, so the next call measures its gap from this event.
        tracker.c = uptime;
    }

    /**
     * Wraps int varargs as a list: no values give Collections.emptyList(), otherwise an F3.b_2
     * built from 0, the array length and the array itself, the form that f0 copies directly.
     */
    public static List w(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new F3.b_2(0, values.length, values);
    }

    public static final V4.p_2 x(V4.t_2 source) {
        t4.i_2.f(source, "<this>");
        return new V4.p_2(source);
    }

    /**
     * Throws NullPointerException with a fixed message for null and accepts any other value.
     */
    public static void y(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Valid radixes are 2 to 36 inclusive; 1 or 37 throws IllegalArgumentException naming the
     * radix and the range.
     */
    public static void z(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(W1.d_2.M(radix, "radix ", " was not in valid range ")
                    .append(new y4.g_2(2, 36, 1)).toString());
        }
    }

    public abstract InputFilter[] P(InputFilter[] filters);

    public abstract void a0(boolean enabled);

    public abstract void b0(boolean enabled);

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged, checked
     * or not. The RuntimeException return type lets callers write throw sneakyThrow(...), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
