/*
 * Abstract base for text boundary finders and a collection of static helpers. The finder maps its
 * four public boundary queries onto two abstract raw lookups, and the word variants accept a
 * boundary only when a further one exists past it. The helpers cover several areas: start/end
 * offsets packed into one long, packed unit values, cursor column lookup, ellipsis shifts and
 * cursor lines on an Android text layout, furigana and romaji reading parsing, and Compose screens
 * that fetch their view models from the current ViewModelStoreOwner. There is also a channel
 * factory and a set of argument checks that throw with formatted messages. Apart from the static
 * LinesConstrainer.last cache used by cachedParagraph, the helpers keep no shared state.
 */
package app.ui.text;

import B.CompositionProvider;
import B.PaddingSpec;
import B.ProviderValues;
import B.RowPolicies;
import B.RowPolicy;

import coroutine.Tracker;

import F0.Coordinator;

import platformlocals.UiLocals;

import channel.ConflatedQueue;

import N1.s_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import textlayout.FontWeightPacked;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.OffsetRange;

import androidtext.LayoutCompat;
import androidtext.Session;

import R.ContentColors;
import R.MaterialParts;
import R.O2_2;
import R.RadioButtons;
import R.TypeScale;
import R.TypeScaleLocal;
import R.m0_2;

import T0.FontStyleFlags;

import V.ComposerEmpty;
import V.DerivedValue;
import V.MutableStateCell;
import V.MutableStateCell2;
import V.ResolvedX;
import V.RestartScope;
import V.SharedToken;
import V.j0_2;

import app.welrolix.TextWithFurigana;

import X2.F_2;

import screen.ContentLambda;
import screen.NavLambda;
import app.ui.settings.OverlayEffect;
import app.ui.settings.PreferenceKeys;
import app.ui.settings.PreviewContentFunction;
import app.ui.settings.ScreenContentFunction;
import app.ui.settings.SettingsBlock;

import preference.PreferenceRestart;

import h0.ThemeProvider;
import h0.ThemeState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lanvirix.FudaPrefsRepository;
import app.lanvirix.MemorizedStateViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import resource.Resources2;

import segment.BoundaryFinder;

/**
 * Subclasses supply only the raw lookups and clearState; every BoundaryFinder query below goes
 * through previousBoundaryRaw or nextBoundaryRaw. The static fields are not read or written by any
 * code in this class.
 */
public abstract class TextBoundaryHelper implements BoundaryFinder {
    public static Thread cachedThread;
    public static vector.VectorImage primaryVector;
    public static vector.VectorImage secondaryVector;
    public static vector.VectorImage tertiaryVector;
    public static final int ZERO = 0;

    /**
     * Callers in this class treat a result of -1 as "no boundary before offset", so
     * implementations must return exactly -1 in that case.
     */
    public abstract int previousBoundaryRaw(int offset);

    /**
     * As with previousBoundaryRaw, -1 means there is no boundary after offset, and the word
     * variants below depend on that value.
     */
    public abstract int nextBoundaryRaw(int offset);

    public abstract void clearState();

    /**
     * Passes the raw result through unchanged, including -1.
     */
    @Override
    public int nextBoundary(int offset) {
        return nextBoundaryRaw(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return previousBoundaryRaw(offset);
    }

    /**
     * Steps back twice. The first raw boundary is returned only if a second one exists before it.
     * For example, if the raw boundary before 12 is 7 and the one before 7 is 3, the result is 7.
     * If nothing lies before 7, the result is -1 even though 7 itself was found.
     */
    @Override
    public int previousWordBoundary(int offset) {
        int next = previousBoundaryRaw(offset);
        if (next == -1) return -1;
        if (previousBoundaryRaw(next) == -1) return -1;
        return next;
    }

    /**
     * Mirror of previousWordBoundary. If the raw next of 5 is 9 but nothing follows 9, the result
     * is -1; a found boundary counts only when another follows it.
     */
    @Override
    public int nextWordBoundary(int offset) {
        int next = nextBoundaryRaw(offset);
        if (next == -1) return -1;
        if (nextBoundaryRaw(next) == -1) return -1;
        return next;
    }

    /**
     * Throws IllegalStateException with the given message when the condition is false, and returns
     * normally otherwise.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Splits the packed range into start (high 32 bits) and end (low 32 bits) and clamps each into
     * 0..length. The input is returned as is when neither value moved. Example: length 4 with
     * range (2, 9) gives start 2 and end 4, which are repacked through packTextRange. A reversed
     * range stays reversed, since only each end is clamped.
     */
    public static final long coerceTextRange(long packedRange, int length) {
        int marker = OffsetRange.marker;
        int oldStart = (int) (packedRange >> 32);
        int start = uikit.ComposeUtils.clamp(oldStart, 0, length);
        int oldEnd = (int) (packedRange & 0xffffffffL);
        int end = uikit.ComposeUtils.clamp(oldEnd, 0, length);
        if ((start == oldStart) && (end == oldEnd)) {
            return packedRange;
        }
        return packTextRange(start, end);
    }

    /**
     * Looks a column up three ways: the plain name, the name in backticks, and on API 25 and below
     * a suffix scan. The scan is for cursors that report qualified names such as "t.id" or
     * "`t.id`".
     */
    public static final int getColumnIndexCompat(android.database.Cursor c, String name) {
        int id = c.getColumnIndex(name);
        if (id >= 0) return id;

        int id2 = c.getColumnIndex("`" + name + "`");
        if (id2 >= 0) return id2;

        // The scan is skipped for an empty name. The length test requires at least one character
        // before the dot: for name "id", column "t.id" has length 4, equal to 2 + 2, and ends with
        // ".id", so its index is returned.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            String[] columnNames = c.getColumnNames();

            String dotSuffix = "." + name;
            String backtickSuffix = "." + name + "`";

            int i = 0;
            for (String columnName : columnNames) {
                // j holds the index of the current column; i has already been advanced for the
                // next pass. The first matching column wins.
                int j = i;
                i = j + 1;
                if (columnName.length() >= name.length() + 2) {
                    if (kotlin.text.StringsKt.endsWith(columnName, dotSuffix, false) ||
                            (columnName.charAt(0) == '`' && kotlin.text.StringsKt.endsWith(columnName, backtickSuffix, false))) {
                        return j;
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Returns the same index as getColumnIndexCompat when it is found. Otherwise it throws
     * IllegalArgumentException listing the available columns.
     */
    public static final int getColumnIndexOrThrow(android.database.Cursor c, String name) {
        int index = getColumnIndexCompat(c, name);
        if (index >= 0) {
            return index;
        }

        // Stays "unknown" if reading or joining the column names throws, so a broken cursor still
        // produces the intended IllegalArgumentException instead of a different error.
        String columnNamesString = "unknown";
        try {
            String[] columnNames = c.getColumnNames();
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            // Joins the names with ", " between them. For columns a, b and c the text is "a, b,
            // c"; the empty appends before and after add nothing.
            for (String element : columnNames) {
                count++;
                if (count > 1) {
                    sb.append((CharSequence) ", ");
                }
                Resources2.appendElement(sb, element, null);
            }
            sb.append((CharSequence) "");
            columnNamesString = sb.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columnNamesString);
    }

    /**
     * Applies only to a left-to-right paragraph (direction 1) whose line is ellipsized and starts
     * left of 0. f is the width of the kept text up to the ellipsis plus the ellipsis glyph.
     * Example: width 100, line left -20, kept text 60 and glyph 10 give f = 70. The non-centered
     * result is 20 + 30 = 50 and the centered one is 30 / 2 + 20 = 35. Every other line returns 0.
     */
    public static final float getStartEllipsisOffset(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineLeftBoundary = layout.getLineLeft(lineIndex);
        LayoutCompat layoutHelper = Session.layoutHelper;
        boolean ellipsizedLeft = false;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeftBoundary < 0.0f) {
            ellipsizedLeft = true;
        }
        if (ellipsizedLeft) {
            int lineStart = layout.getLineStart(lineIndex);
            float x = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(lineIndex)) - lineLeftBoundary;
            float f = x + paint.measureText("…");
            float centerX = android.text.Layout.Alignment.ALIGN_CENTER == layout.getParagraphAlignment(lineIndex) ?
                    ((layout.getWidth() - f) / 2.0f) + Math.abs(lineLeftBoundary) :
                    Math.abs(lineLeftBoundary) + (layout.getWidth() - f);
            return centerX;
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart (direction -1) that applies when the line extends past the layout
     * width. Example: width 100, line right 120, ellipsis start at x 50 and glyph 10 give f = 80.
     * The non-centered result is -20 - 20 = -40 and the centered one is -20 - 10 = -30, so the
     * shift is negative. Other lines return 0.
     */
    public static final float getEndEllipsisOffset(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        LayoutCompat layoutHelper = Session.layoutHelper;
        boolean ellipsizedRight = false;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 &&
                layout.getWidth() < layout.getLineRight(lineIndex)) {
            ellipsizedRight = true;
        }
        if (ellipsizedRight) {
            int lineStart = layout.getLineStart(lineIndex);
            float i = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(lineIndex));
            float x = layout.getLineRight(lineIndex) - i;
            float f = x + paint.measureText("…");
            float f2 = android.text.Layout.Alignment.ALIGN_CENTER == layout.getParagraphAlignment(lineIndex) ?
                    (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - f) / 2.0f) :
                    (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - f);
            return f2;
        }
        return 0.0f;
    }

    /**
     * Puts the raw bits of f in the low 32 bits and ORs in v, which carries the type in the high
     * bits. The entries read is not used in the result.
     */
    public static final long packFloatBits(float f, long v) {
        long a = v | ((long) Float.floatToIntBits(f) & 0xffffffffL);
        unit.UnitType[] entries = unit.PackedUnit.TYPES;
        return a;
    }

    /**
     * Narrows the double to float, then packs it with type bit 0x100000000. The type byte is
     * therefore nonzero and isUnspecifiedPacked returns false for the result.
     */
    public static final long packDouble(double v) {
        return packFloatBits((float) v, 0x100000000L);
    }

    /**
     * The int is converted to float before packing, so ints beyond float precision lose low
     * digits. packInt(3) yields 0x100000000 OR the bits of 3.0f.
     */
    public static final long packInt(int i) {
        return packFloatBits((float) i, 0x100000000L);
    }

    public static final int getLineForCursorOffset(android.text.Layout layout, int offset, boolean lockPrevious) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;

        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);

        if (lineStart == offset || lineEnd == offset) {
            int boundaryLine = (lineStart == offset) ? (lockPrevious ? line - 1 : line) : (lockPrevious ? line : line + 1);
            return boundaryLine;
        }

        return line;
    }

    /**
     * Builds density from the display density and the configured font scale. The font-scale
     * converter comes from ScaleConverters.forScale, and when that returns null a linear scale of
     * the same factor is used.
     */
    public static final unit.ScaledDensity createDensity(android.content.Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        fontscale.ScaleConverter nonLinearFontScalingOrNull = fontscale.ScaleConverters.forScale(fontScale);
        if (nonLinearFontScalingOrNull == null) {
            nonLinearFontScalingOrNull = new unit.LinearScale(fontScale);
        }
        float density = context.getResources().getDisplayMetrics().density;
        return new unit.ScaledDensity(density, fontScale, nonLinearFontScalingOrNull);
    }

    /**
     * Looks only at bits 32 to 39, the type byte written by packFloatBits callers. Any value with
     * a zero type byte is unspecified, whatever its low bits hold.
     */
    public static final boolean isUnspecifiedPacked(long j) {
        unit.UnitType[] entries = unit.PackedUnit.TYPES;
        return (j & 0xff00000000L) == 0;
    }

    // 1 = synthesize bold, 2 = synthesize italic, 3 = both.
    public static final int synthesisFlags(T0.y_2 fontWeight, int fontStyle) {
        // bold is set when fontWeight.a compared with T0.y_2.p is zero or more. italic is set when
        // FontStyleFlags.matches(fontStyle, 1) holds.
        int weightCompare = fontWeight.a(T0.y_2.p);
        int flags = 0;
        int bold;
        if (weightCompare >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = FontStyleFlags.matches(fontStyle, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Uses the bidi run direction at the offset when the offset shares a line with a neighbouring
     * offset. An empty text, or an offset whose neighbours sit on other lines (an empty line), uses
     * the paragraph direction.
     */
    public static final style.DirectionKind directionAtOffset(LayoutResult layoutResult, int offset) {
        // For a non-empty text, an offset shares a line with a neighbour if offset - 1 or offset +
        // 1 falls on the same line. The ends of the text are guarded so that neither lookup goes
        // past 0 or the text length.
        LayoutInput input = layoutResult.layoutInput;
        if (input.annotated.text.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1)
                    || offset != input.annotated.text.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.bidiRunDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    // Replaces every annotated part by its reading, if it has one.
    public static String joinReadings(String str) {
        // Entries with an empty or null reading keep their base text. The pieces are joined with
        // an empty separator, so "plain" plus a part with reading "r" becomes "plainr".
        ArrayList parts = parseFurigana(str);
        ArrayList texts = new ArrayList<>(collection.CollectionSizes.sizeOrDefault(parts, 10));
        for (TextWithFurigana part : (ArrayList<TextWithFurigana>) parts) {
            String text = part.text;
            String reading = part.furigana;
            if (!TextUtils.isEmpty(reading)) {
                text = reading;
            }
            texts.add(text);
        }
        return collection.ListUtils.joinToString(texts, "", null, null, null, 62);
    }

    /**
     * Walks the matches of the furigana pattern in order. Text between matches becomes entries
     * with a null reading; each match becomes an entry built from capture groups 1 and 3. Because
     * match ranges are inclusive, position moves to last + 1. Any tail after the final match is
     * added as plain text. An empty string gives an empty list.
     */
    public static ArrayList parseFurigana(String str) {
        ArrayList list = new ArrayList<>();
        sequence.MatchSequence matches = stringutil.TextPattern.findAll(furigana.FuriganaPatterns.furiganaPattern, str);
        sequence.MatchIterator iterator = new sequence.MatchIterator(matches);
        int position = 0;
        while (iterator.hasNext()) {
            stringutil.PatternMatch match = (stringutil.PatternMatch) iterator.next();
            if (position != match.range().first) {
                String plain = str.substring(position, match.range().first);
                list.add(new TextWithFurigana(plain, null));
            }
            String base = (String) ((stringutil.GroupList) match.groupValues()).get(1);
            String reading = (String) ((stringutil.GroupList) match.groupValues()).get(3);
            list.add(new TextWithFurigana(base, reading));
            position = match.range().last + 1;
        }
        if (position != str.length()) {
            String rest = str.substring(position);
            list.add(new TextWithFurigana(rest, null));
        }
        return list;
    }

    // Counts the syllables of each romaji word and gives it that many kana of the reading.
    public static ArrayList alignReadings(String romaji, String hiragana) {
        // Splits the romaji on single whitespace characters, so two spaces in a row produce an
        // empty word with zero syllables. Leftover hiragana goes to the next word.
        Iterable words = (Iterable) new stringutil.TextPattern("\\s").split(0, romaji);
        ArrayList list = new ArrayList<>(collection.CollectionSizes.sizeOrDefault(words, 10));
        for (String word : (Iterable<String>) words) {
            List table = furigana.FuriganaPatterns.kanaTable;
            collection.RingDeque pending = new collection.RingDeque();
            String lower = word.toLowerCase(Locale.ROOT);
            int syllables = 0;
            // A vowel closes a syllable, and a letter from the second set counts as two. An 'n'
            // followed by a non-'y' letter counts as one, and only that 'n' is dropped. Example
            // "konnichi": ko = 1, the first n = 2, ni = 3, chi = 4. A trailing unfinished group
            // adds one, so "san" counts 2.
            for (int i = 0; i < lower.length(); i++) {
                pending.addLast(lower.charAt(i));
                if (stringutil.StringChecks.containsChar("aiueo", (Character) pending.last())) {
                    syllables++;
                    pending.clear();
                } else if (stringutil.StringChecks.containsChar("\u016b\u014d", (Character) pending.last())) {
                    syllables += 2;
                    pending.clear();
                } else if (((Character) pending.first()).charValue() == 'n' && pending.count >= 2
                        && ((Character) pending.get(1)).charValue() != 'y') {
                    syllables++;
                    pending.removeFirst();
                }
            }
            if (!pending.isEmpty()) {
                syllables++;
            }
            List tableAgain = furigana.FuriganaPatterns.kanaTable;
            int length = hiragana.length();
            int index = 0;
            int counted = 0;
            String reading;
            // Takes kana from the front until the count of characters outside the four listed
            // small kana would pass the syllable count. Those small kana do not count as
            // syllables. With 3 syllables and five counted kana, the loop stops at index 3 and
            // keeps three. If the text runs out first, the whole remainder is taken.
            while (true) {
                if (index >= length) {
                    reading = hiragana;
                    break;
                }
                if (!stringutil.StringChecks.containsChar("\u3063\u3083\u3085\u3087", hiragana.charAt(index))) {
                    counted++;
                }
                if (counted > syllables) {
                    reading = hiragana.substring(0, index);
                    break;
                }
                index++;
            }
            // Removes the consumed kana so the next word starts where this one stopped.
            hiragana = stringutil.StringChecks.drop(hiragana, reading.length());
            list.add(new app.welrolix.TextWithRomaji(word, reading));
        }
        // Kana left over after the last word are appended to the last entry's reading instead of
        // being dropped.
        ArrayList result = collection.ListUtils.toMutableList(list);
        if (!TextUtils.isEmpty(hiragana)) {
            app.welrolix.TextWithRomaji merged = new app.welrolix.TextWithRomaji(((app.welrolix.TextWithRomaji) collection.ListUtils.last(result)).romaji,
                    ((app.welrolix.TextWithRomaji) collection.ListUtils.last(result)).hiragana + hiragana);
            result.set(result.size() - 1, merged);
        }
        return result;
    }

    /**
     * Reads eight bytes from off, most significant first, masking each so sign extension cannot
     * leak into the higher bits. Bytes 00 00 00 00 00 00 01 02 give 258. off + 7 must lie inside
     * the array.
     */
    public static final long readLongBigEndian(int off, byte[] bArr) {
        long v = 0;
        v = v | ((long) bArr[off] & 0xffL) << 56;
        v = v | ((long) bArr[off + 1] & 0xffL) << 48;
        v = v | ((long) bArr[off + 2] & 0xffL) << 40;
        v = v | ((long) bArr[off + 3] & 0xffL) << 32;
        v = v | ((long) bArr[off + 4] & 0xffL) << 24;
        v = v | ((long) bArr[off + 5] & 0xffL) << 16;
        v = v | ((long) bArr[off + 6] & 0xffL) << 8;
        v = v | ((long) bArr[off + 7] & 0xffL);
        return v;
    }

    /**
     * Gives 840 or 600 for the two matched size classes, checked in that order, and 0 for any
     * other class.
     */
    public static float widthForWindowSize(int sizeClass) {
        if (windowsize.WidthSizeClass.matches(sizeClass, 2)) return 840;
        if (windowsize.WidthSizeClass.matches(sizeClass, 1)) return 600;
        return 0;
    }

    /**
     * Lays out a vertical lazy list. Remembered objects are built from state and the other
     * arguments: an item provider, semantics state, a launch scope, a measure policy and a
     * beyond-bounds state. Those objects and the state's modifiers are then handed to b_2.e. Each
     * rebuild is gated on change bits for the arguments it depends on.
     */
    public static final void LazyListLayout(
            ThemeState thisModifier,
            lazylist.ListState state,
            PaddingSpec itemProvider,
            boolean reverseLayout,
            gesture.FlingConfig prefetchState,
            boolean userScrollEnabled,
            int padding,
            h0.ItemAlignment verticalArrangement,
            B.VerticalSpacing horizontalArrangement,
            h0.RowAlignment fillContent,
            B.FlingSpec throughput,
            s4.Transformer flingBehavior,
            V.p_2 composer,
            int changed,
            int changed1) {
        composer.U(620764179);
        int dirty;
        // Each argument owns a three-bit slot in changed. When the caller left the slot at 0, the
        // argument is checked through composer and 4 or 2 is ORed in. For state, the slot is 0x30
        // and receives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(thisModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(itemProvider) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(prefetchState) ? 131072 : 65536;
        }

        // The slot at 0xC00000 is always set here without a check. The high slots continue the
        // same 4-or-2 scheme in dirty2.
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xC00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }

        // The second word changed1 covers the trailing arguments; its two lowest slots are forced
        // to 0x36 and only the flingBehavior slot is checked.
        int iSmall = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? iSmall | (composer.h(flingBehavior) ? 256 : 128) : iSmall;

        h0.RowAlignment fillContentOut;
        B.FlingSpec throughputOut;
        // When the masked slots match the fixed pattern in both words and composer.z() returns
        // true, only composer.N() runs and no list content is built. Either way, a restart block
        // is registered after the branch.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.z()) {
            composer.N();
            fillContentOut = fillContent;
            throughputOut = throughput;
        } else {
            int stateBits = dirty2 >> 3 & 0xe;
            int contentBits = stateBits | dirty1 >> 3 & 0x70;
            MutableStateCell2 latestContent = V.d_2.Q(flingBehavior, composer);
            int zeroFlag = 0;
            // A slot value of 4 counts as changed without asking. A slot of 0 falls back to
            // composer.f(state), and 2 or 6 count as unchanged. So when the caller passes 0, the
            // remembered provider is rebuilt only if composer.f(state) is true.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.I();
            SharedToken empty = ComposerEmpty.EMPTY;
            // The provider is a property reference over derived values: the latest content and a
            // provider lambda over state and intervals. Both interval bounds start at
            // Integer.MAX_VALUE.
            if (providerChanged != 0 || rememberedProvider == empty) {
                lazylist.IntervalHolder intervals = new lazylist.IntervalHolder();
                intervals.lowerBound = V.d_2.K(Integer.MAX_VALUE);
                intervals.upperBound = V.d_2.K(Integer.MAX_VALUE);
                Class<MutableStateCell> stateClass = MutableStateCell.class;
                SharedToken policy = SharedToken.derivedPolicy;
                DerivedValue latestContentValue = V.d_2.D(policy, new lazylist.LatestContent(0, latestContent));
                DerivedValue providerValue = V.d_2.D(policy, new lazylist.ProviderLambda(latestContentValue, state, intervals, 0));
                rememberedProvider = new lazylist.StateReference(0, 0, stateClass, providerValue, "value", "getValue()Ljava/lang/Object;");
                composer.c0(rememberedProvider);
            }
            reflect.PropertyGetter providerGetter = (reflect.PropertyGetter) rememberedProvider;

            int semanticsBits = stateBits | dirty2 >> 9 & 0x70;
            // Semantics state is rebuilt only when the state slot or the fixed-true slot reports a
            // change, or when nothing was remembered yet.
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object rememberedSemantics = composer.I();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new lazylist.SemanticState(state);
                composer.c0(rememberedSemantics);
            }
            lazysemantics.SemanticHandle semanticState = (lazysemantics.SemanticHandle) rememberedSemantics;

            // The launch scope is created once and never rebuilt; later passes reuse the
            // ScopeHolder returned by composer.I().
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                launchscope.LaunchScope newScope = V.d_2.z(composer);
                V.ScopeHolder holder = new V.ScopeHolder(newScope);
                composer.c0(holder);
                rememberedScope = holder;
            }
            launchscope.LaunchScope coroutineScope = ((V.ScopeHolder) rememberedScope).scope;
            o0.GraphicsHost graphicsHost = (o0.GraphicsHost) composer.k(UiLocals.graphicsContext);
            boolean notInspecting = !(Boolean) composer.k(UiLocals.inspectionMode);

            int reverseBits = dirty2 & 0x1c00;
            int shifted = dirty2 >> 6;
            int shifted1 = dirty1 << 21;
            // Reassembles the slots of several arguments into the positions the measure-policy
            // check reads. Any one reporting a change, or a change in the graphics host or
            // inspection flag, forces a new MeasurePolicyImpl.
            int policyBits = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty2 & 0x70000000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalArrangement) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(horizontalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsHost) | composer.g(notInspecting);
            Object rememberedPolicy = composer.I();
            if (policyChanged || rememberedPolicy == empty) {
                lazylist.MeasurePolicyImpl measurePolicy = new lazylist.MeasurePolicyImpl(state, itemProvider, reverseLayout, providerGetter,
                        horizontalArrangement, null, notInspecting, 0, coroutineScope, graphicsHost, verticalArrangement, null);
                composer.c0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            s4.e_2 measurePolicyBlock = (s4.e_2) rememberedPolicy;

            gesture.Axis scrollDirection = gesture.Axis.Vertical;
            // Scroll direction is fixed to vertical. The state's remeasurement and await-layout
            // modifiers are chained onto the caller's modifier before the lazy layout wrapper is
            // applied.
            ThemeState layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    thisModifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    providerGetter,
                    semanticState,
                    scrollDirection,
                    userScrollEnabled,
                    reverseLayout);

            int beyondBits = stateBits | dirty2 >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zeroFlag);
            Object rememberedBeyond = composer.I();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new lazylist.BeyondBoundsState(state, 0);
                composer.c0(rememberedBeyond);
            }
            lazylist.BeyondBoundsState beyondBoundsState = (lazylist.BeyondBoundsState) rememberedBeyond;
            unit.Direction layoutDirection = (unit.Direction) composer.k(UiLocals.layoutDirection);

            // The modifier chain is built inside out: beyond-bounds handling, then the prefetch
            // modifier, then scrolling over state's interaction source.
            android.support.v4.media.session.b_2.e(providerGetter,
                    uikit.ComposeUtils.scrollableModifier(
                            Resources2.beyondBoundsModifier(layoutModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout,
                                    layoutDirection, scrollDirection, userScrollEnabled, composer,
                                    0x200 | reverseBits | dirty2 & 0x380000).then(state.prefetchInfo.modifier),
                            state, scrollDirection, userScrollEnabled, reverseLayout, prefetchState, state.interactionSource, null,
                            composer, 64),
                    state.itemAnimator, measurePolicyBlock, composer, 0);
            fillContentOut = null;
            throughputOut = null;
            padding = 0;
        }

        // Registers a lambda holding the same arguments and change words, so that the whole call
        // can be repeated later with identical inputs.
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new lazylist.RestartLambda(thisModifier, state, itemProvider, reverseLayout, prefetchState,
                    userScrollEnabled, padding, verticalArrangement, horizontalArrangement, fillContentOut, throughputOut,
                    flingBehavior, changed, changed1);
        }
    }

    /**
     * Draws a column of radio entries. There is a divider at the top and after each entry, and the
     * entry whose key equals curEntry is selected. Clicking an entry runs onEntryChange through a
     * remembered EntryClick.
     */
    public static final void EntryList(List entries, String curEntry, s4.Transformer onEntryChange, V.p_2 composer, int changed) {
        composer.U(1126900285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(curEntry) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onEntryChange) ? 256 : 128) : dirty;

        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // An empty list draws nothing, not even the top divider, but still registers a restart
            // block before returning.
            if (entries.isEmpty()) {
                RestartScope scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new preference.EntryListRestart(entries, curEntry, onEntryChange, changed, 0);
                }
                return;
            }

            h0.n_2 emptyModifier = h0.n_2.a;
            B.Spacing top = B.l_2.c;
            h0.ColumnAlignment startAlignment = h0.ReciterTheme.start;
            ProviderValues columnPolicy = CompositionProvider.columnMeasurePolicy(top, startAlignment, composer, 0);

            int compositeKeyHash = composer.P;
            j0_2 currentCompositeLocalMap = composer.m();
            ThemeState populatedModifier = ThemeProvider.materialize(composer, emptyModifier);

            F0.ModifierFactory constructor = F0.ComposeLayout.constructor;
            // In this method each composer.W() is later matched by composer.q(true) and each
            // composer.S(...) by composer.q(false), in nested order. Moving a call across that
            // pairing changes the group structure.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, columnPolicy, F0.ComposeLayout.setMeasurePolicy);
            V.d_2.U(composer, currentCompositeLocalMap, F0.ComposeLayout.setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.ComposeLayout.setKeyHash;
            // The key hash is reapplied when composer.O is true or when the value from
            // composer.I() differs from the current hash.
            if (composer.O || !Objects.equals(composer.I(), compositeKeyHash)) {
                composeutil.ComposeTextField.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.U(composer, populatedModifier, F0.ComposeLayout.setModifier);

            MaterialParts.divider(null, 0.0f, o0.u_2.b(0.5f, ((ContentColors) composer.k(m0_2.a)).outlineVariant), composer, 0, 3);

            composer.S(-2147083826);
            for (preference.EntryItem entry : (List<preference.EntryItem>) entries) {
                float spacing = 8;
                ThemeState padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, spacing);
                composer.S(261340221);

                // The click lambda is rebuilt when the onEntryChange slot reads 256 or
                // composer.f(entry) is true, so a stale callback is not kept for an entry.
                boolean isKeysChanged = (dirty2 & 0x380) == 256 | composer.f(entry);
                Object rememberedLambda = composer.I();
                if (isKeysChanged || rememberedLambda == ComposerEmpty.EMPTY) {
                    rememberedLambda = new preference.EntryClick(onEntryChange, entry, 0);
                    composer.c0(rememberedLambda);
                }
                s4.ActionLambda clickAction = (s4.ActionLambda) rememberedLambda;
                composer.q(false);

                ThemeState clickableModifier = androidx.compose.foundation.a_2.c(padded, false, null, clickAction, 7);

                ProviderValues itemPolicy = CompositionProvider.columnMeasurePolicy(B.l_2.c, startAlignment, composer, 0);
                int compositeKeyHashL2 = composer.P;
                j0_2 currentCompositeLocalMapL2 = composer.m();
                ThemeState modifierL2 = ThemeProvider.materialize(composer, clickableModifier);
                F0.ModifierFactory constructorL2 = F0.ComposeLayout.constructor;
                composer.W();
                if (composer.O) {
                    composer.l(constructorL2);
                } else {
                    composer.f0();
                }
                F0.h_2 setMeasurePolicy = F0.ComposeLayout.setMeasurePolicy;
                V.d_2.U(composer, itemPolicy, setMeasurePolicy);
                F0.h_2 setLocalMap = F0.ComposeLayout.setLocalMap;
                V.d_2.U(composer, currentCompositeLocalMapL2, setLocalMap);
                F0.h_2 setKeyHash = F0.ComposeLayout.setKeyHash;
                if (composer.O || !Objects.equals(composer.I(), compositeKeyHashL2)) {
                    composeutil.ComposeTextField.applyKeyHash(compositeKeyHashL2, composer, compositeKeyHashL2, setKeyHash);
                }
                F0.h_2 setModifier = F0.ComposeLayout.setModifier;
                V.d_2.U(composer, modifierL2, setModifier);

                h0.RowAlignment centerVertically = h0.ReciterTheme.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(B.l_2.a, centerVertically, composer, 48);
                int compositeKeyHashL3 = composer.P;
                j0_2 currentCompositeLocalMapL3 = composer.m();
                ThemeState rowModifier = ThemeProvider.materialize(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructorL2);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, rowPolicy, setMeasurePolicy);
                V.d_2.U(composer, currentCompositeLocalMapL3, setLocalMap);
                if (composer.O || !Objects.equals(composer.I(), compositeKeyHashL3)) {
                    composeutil.ComposeTextField.applyKeyHash(compositeKeyHashL3, composer, compositeKeyHashL3, setKeyHash);
                }
                V.d_2.U(composer, rowModifier, setModifier);

                ThemeState radioModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 4);
                // Selection compares entry.key with curEntry using Objects.equals, so a null
                // curEntry matches an entry whose key is null.
                RadioButtons.radioButton(Objects.equals(entry.key, curEntry), null, radioModifier, false, null, null, composer, 432, 56);

                ResolvedX typographyLocal = TypeScaleLocal.local;
                FontWeightPacked titleStyle = ((TypeScale) composer.k(typographyLocal)).bodyLarge;
                O2_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65534);

                composer.q(true);

                composer.S(-763506783);
                String entryDesc = entry.description;
                // The description line appears only for a non-null, non-empty description. It is
                // drawn in the surface-variant colour at 0.8 alpha, with small body text.
                if (entryDesc != null && entryDesc.length() > 0) {
                    ThemeState descModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 20, 0.0f, spacing, 6);
                    long secondaryColor = o0.u_2.b(0.8f, ((ContentColors) composer.k(m0_2.a)).onSurfaceVariant);
                    FontWeightPacked descStyle = ((TypeScale) composer.k(typographyLocal)).bodySmall;
                    O2_2.b(entry.description, descModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descStyle, composer, 48, 0, 65528);
                }

                composer.q(false);
                composer.q(true);

                MaterialParts.divider(null, 0.0f, o0.u_2.b(0.5f, ((ContentColors) composer.k(m0_2.a)).outlineVariant), composer, 0, 3);
            }

            composer.q(false);
            composer.q(true);
        }

        RestartScope updateScope = composer.s();
        if (updateScope != null) {
            updateScope.updateBlock = new preference.EntryListRestart(entries, curEntry, onEntryChange, changed, 1);
        }
    }

    /**
     * Bit 2 of defaults means extraTextRes was omitted and bit 0x10 means modifier was omitted. In
     * the default path they become null and h0.n_2.a. That path also looks up a
     * PreferenceViewModel from the current ViewModelStoreOwner and sets content, extraContent and
     * onChange to null.
     */
    public static final void PreferenceItem(int textRes, Integer extraTextRes, int iconRes, app.settings.ui.MigrationEntry prefKey, ThemeState modifier,
            s4.e_2 content, s4.e_2 extraContent, s4.Transformer onChange, viewmodel.PreferenceViewModel viewModel, V.p_2 composer,
            int changed, int defaults) {
        composer.U(-986238158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int extraTextDefault = defaults & 2;
        Integer extraText;
        if (extraTextDefault != 0) {
            dirty |= 0x30;
            extraText = extraTextRes;
        } else if ((changed & 0x30) == 0) {
            extraText = extraTextRes;
            dirty |= composer.f(extraTextRes) ? 32 : 16;
        } else {
            extraText = extraTextRes;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(prefKey) ? 2048 : 1024;
        }

        int modifierDefault = defaults & 0x10;
        ThemeState modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }

        s4.e_2 content2;
        s4.e_2 extraContent2;
        s4.Transformer onChange2;
        viewmodel.PreferenceViewModel viewModel2;
        // The slots of the later parameters are filled with fixed bits instead of being checked.
        // The skip test therefore depends only on the checked slots and composer.z().
        if ((0x2492493 & ((0x6000000 & changed) == 0 ? 0x2db0000 | dirty : 0xdb0000 | dirty)) == 38347922 && composer.z()) {
            composer.N();
            content2 = content;
            extraContent2 = extraContent;
            onChange2 = onChange;
            viewModel2 = viewModel;
        } else {
            composer.P();
            // When bit 1 of changed is set and composer.y() is false, the defaults are not applied
            // again and the passed values are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                content2 = content;
                extraContent2 = extraContent;
                onChange2 = onChange;
                viewModel2 = viewModel;
            } else {
                if (extraTextDefault != 0) {
                    extraText = null;
                }
                if (modifierDefault != 0) {
                    modifier2 = h0.n_2.a;
                }
                composer.T(1890788296);
                ViewModelStoreOwner owner = ownerlocal.OwnerLookup.current(composer);
                // With no ViewModelStoreOwner in scope this throws IllegalStateException instead
                // of creating a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelfactory.ProviderFactory factory = dialog.DialogKit.createFactory(owner, composer);
                composer.T(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel holder = viewmodelkit.ViewModelKit.getViewModel(viewmodel.PreferenceViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel2 = (viewmodel.PreferenceViewModel) holder;
                content2 = null;
                extraContent2 = null;
                onChange2 = null;
            }
            composer.r();
            // Crossfades over the UiState collected from the list flow for prefKey.
            // PreferenceContent receives all resolved arguments, so it uses the defaults chosen
            // above.
            uikit.ComposeUtils.crossfade(
                    (app.brirarel.UiState) viewmodelkit.ViewModelKit.collectAsState(viewModel2.getFudaListFlow(prefKey), composer).getValue(),
                    null,
                    lambda.ComposableLambdas.composableLambda(-68275949, new preference.PreferenceContent(iconRes, textRes, extraText,
                            modifier2, viewModel2, prefKey, onChange2, content2, extraContent2), composer),
                    composer, 384, 2);
        }

        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreferenceRestart(textRes, extraText, iconRes, prefKey, modifier2, content2, extraContent2,
                    onChange2, viewModel2, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog whose title and summary come from string resources, with a content
     * lambda built from the context, a view model and a remembered launch scope.
     */
    public static final void SettingsScreen(Context context, app.viewmodel.SettingsViewModel vm, Tracker analytics, V.p_2 composer, int changed) {
        composer.U(-1949628699);
        int dirty;
        // The first three slots are marked with fixed bits without any argument check.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }

        Context context2;
        app.viewmodel.SettingsViewModel vm2;
        Tracker analytics2;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
            context2 = context;
            vm2 = vm;
            analytics2 = analytics;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                context2 = context;
                vm2 = vm;
                analytics2 = analytics;
            } else {
                // In the default path the passed context, vm and analytics are replaced: the
                // context comes from the composition local, and the launch scope stands in for
                // analytics.
                context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.T(1890788296);
                ViewModelStoreOwner owner = ownerlocal.OwnerLookup.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelfactory.ProviderFactory factory = dialog.DialogKit.createFactory(owner, composer);
                composer.T(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vmResult = viewmodelkit.ViewModelKit.getViewModel(app.viewmodel.SettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm2 = (app.viewmodel.SettingsViewModel) vmResult;
                Object rememberedValue = composer.I();
                // The launch scope is created on the first pass only, then reused from the
                // remembered ScopeHolder.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    launchscope.LaunchScope newScope = V.d_2.z(composer);
                    V.ScopeHolder holder = new V.ScopeHolder(newScope);
                    composer.c0(holder);
                    rememberedValue = holder;
                }
                analytics2 = ((V.ScopeHolder) rememberedValue).scope;
            }
            composer.r();
            dialogs.IconCache.AlertDialog(null, Resources2.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_dialog_title, composer), Resources2.stringResource(gartalio.hpnpwd.wasuramoti.R.string.settings_dialog_summary, composer),
                    null, null, null,
                    lambda.ComposableLambdas.composableLambda(-1240183293, new ContentLambda(context2, analytics2, vm2, 2), composer),
                    composer, 1572864, 57);
        }

        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new screen.SettingsRestart(changed, 5, context2, vm2, analytics2);
        }
    }

    /**
     * Removes every match of the markup pattern. Text containing no match is returned with the
     * same content.
     */
    public static String stripPattern(String s) {
        stringutil.TextPattern pattern = furigana.FuriganaPatterns.markupPattern;
        String stripped = pattern.nativePattern.matcher(s).replaceAll("");
        return stripped;
    }

    /**
     * Reuses a LinesConstrainer when direction, style, density value and font resolver all agree.
     * It checks the passed instance first, then the static last one. Resolvers are compared by
     * identity and styles with Objects.equals.
     */
    public static textfield.LinesConstrainer cachedParagraph(textfield.LinesConstrainer cachedIntrinsics, unit.Direction direction,
            FontWeightPacked mergedStyle, unit.ScreenDensity screenDensity, T0.FontResolver fontResolver) {
        if (cachedIntrinsics != null && direction == cachedIntrinsics.layoutDirection && Objects.equals(mergedStyle, cachedIntrinsics.inputStyle)
                && screenDensity.getDensity() == cachedIntrinsics.density.density && fontResolver == cachedIntrinsics.fontResolver) {
            return cachedIntrinsics;
        }

        textfield.LinesConstrainer maybeCached = textfield.LinesConstrainer.last;
        if (maybeCached != null && direction == maybeCached.layoutDirection && Objects.equals(mergedStyle, maybeCached.inputStyle)
                && screenDensity.getDensity() == maybeCached.density.density && fontResolver == maybeCached.fontResolver) {
            return maybeCached;
        }

        // A miss builds a new constrainer from the merged style and the density and font scale
        // pair. That constrainer replaces the static last, so it is shared by every later caller.
        FontWeightPacked mergedStyle2 = app.ui.screen.UiHelpersKt.mergeTextStyle(mergedStyle, direction);
        float density = screenDensity.getDensity();
        float fontScale = screenDensity.getFontScale();
        unit.DensityPair densityPair = new unit.DensityPair(density, fontScale);

        return textfield.LinesConstrainer.last = new textfield.LinesConstrainer(direction, mergedStyle2, densityPair, fontResolver);
    }

    // The screen that DelegatingContentLambda 3 restarts. Nothing in the tree calls it but that
    // restart lambda, and no body of it is in the tree, so it shows nothing.
    public static void TextScreen(X2.F_2 navController, V.p_2 composer, int changed) {
    }

    /**
     * Finds the hosting window and runs OverlayEffect keyed on the lifecycle owner, the active and
     * extended flags, and the lock timeout read from preferences.
     */
    public static final void BindWindowLifecycle(app.ui.settings.RingerState ringerStateHolder, V.p_2 composer, int changed) {
        composer.U(-1388238075);
        if ((((changed & 6) == 0 ? (composer.f(ringerStateHolder) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.z()) {
            Context hostContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s_2 lifecycleOwner = (s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedScope = composer.I();
            SharedToken empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                launchscope.LaunchScope newScope = V.d_2.z(composer);
                V.ScopeHolder holder = new V.ScopeHolder(newScope);
                composer.c0(holder);
                rememberedScope = holder;
            }
            launchscope.LaunchScope coroutineScope = ((V.ScopeHolder) rememberedScope).scope;

            // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
            // ContextWrapper at some level ends the walk with null, and then no window is passed
            // on.
            Activity activity;
            while (true) {
                if (!(hostContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (hostContext instanceof Activity) {
                    activity = (Activity) hostContext;
                    break;
                }
                hostContext = ((ContextWrapper) hostContext).getBaseContext();
            }
            Window hostWindow;
            if (activity != null) {
                hostWindow = activity.getWindow();
            } else {
                hostWindow = null;
            }

            composer.S(570028972);
            // The manual-lock cell starts as null. It is created once and kept across passes.
            Object rememberedLock = composer.I();
            if (rememberedLock == empty) {
                rememberedLock = V.d_2.M(null, SharedToken.statePolicy);
                composer.c0(rememberedLock);
            }
            MutableStateCell2 receivedManualLock = (MutableStateCell2) rememberedLock;
            composer.q(false);

            app.settings.ui.MigrationEntry timeoutKey = app.settings.ui.PrefKeyConstants.timeoutKey;
            long lockTimeout = ((Number) helpers.PrefValues.get(ringerStateHolder.preferences, timeoutKey)).longValue();
            Boolean active = ringerStateHolder.active;
            Long boxedTimeout = lockTimeout;
            Object[] deps = {lifecycleOwner, active, ringerStateHolder.extended, boxedTimeout};

            composer.S(570037345);
            // The effect object is rebuilt when the scope, window, timeout or lifecycle owner
            // changes. The key array given to d_2.e also includes the active and extended flags.
            boolean changedKey = composer.h(coroutineScope) | composer.h(hostWindow) | composer.e(lockTimeout) | composer.h(lifecycleOwner);
            Object effectState = composer.I();
            if (changedKey || effectState == empty) {
                OverlayEffect effectArg = new OverlayEffect(lifecycleOwner, coroutineScope, hostWindow, receivedManualLock, lockTimeout);
                composer.c0(effectArg);
                effectState = effectArg;
            }
            s4.Transformer finalEffect = (s4.Transformer) effectState;
            composer.q(false);
            V.d_2.e(deps, finalEffect, composer);
        } else {
            composer.N();
        }

        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new screen.WindowRestart(ringerStateHolder, changed, 1);
        }
    }

    /**
     * Flag bit 1 forces capacity 0 and flag bit 2 forces SUSPEND. A capacity of 0 with SUSPEND
     * gives BufferedQueue(0). A capacity of 0 with another policy, such as DROP_OLDEST, gives
     * ConflatedQueue(1) with that policy.
     */
    public static channel.BufferedQueue createChannel(int capacity, int flags, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((flags & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = flags & 2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        channel.BufferedQueue queue;
        if (capacity != -2) {
            if (capacity != -1) {
                // For a positive capacity, Integer.MAX_VALUE always gives an unbounded
                // BufferedQueue whatever the overflow policy. Other sizes use BufferedQueue under
                // SUSPEND and ConflatedQueue otherwise.
                queue = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new channel.BufferedQueue(capacity, null)
                        : new ConflatedQueue(capacity, onBufferOverflow, null)
                        : new channel.BufferedQueue(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new channel.BufferedQueue(0, null) : new ConflatedQueue(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only SUSPEND and then becomes a one-slot queue that drops
                // the oldest element.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                queue = new ConflatedQueue(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object sentinel = channel.BufferedQueue.sentinel;
            int defaultCapacity = channel.ChannelDefaults.defaultCapacity;
            queue = new channel.BufferedQueue(defaultCapacity, null);
        } else {
            queue = new ConflatedQueue(1, onBufferOverflow, null);
        }
        return queue;
    }

    /**
     * A detached node does nothing and returns Unit. The suspension marker is the only
     * outcome passed through; any other result of bringChildIntoView is replaced by Unit.
     */
    public static final Object dispatchPointerSuspend(F0.NodeHandle node, geometry.Bounds bounds, resumption.Callback continuation) {
        // The relocation parent is the nearest ancestor found under ParentKey.KEY, or a
        // DefaultScrollParent for this node when there is none.
        boolean attached = ((h0.NodeBase) node).node.attached;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            Coordinator coordinator = F0.NodeUtils.requireCoordinator(node);
            relocation.ScrollParent parent;
            if (!((h0.NodeBase) node).node.attached) {
                parent = null;
            } else {
                relocation.ScrollParent found = (relocation.ScrollParent) F0.NodeUtils.findAncestor(node, relocation.ParentKey.KEY);
                parent = found == null ? new relocation.DefaultScrollParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinator, new lambdas.BoundsLambda(bounds, 3, coordinator), continuation);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * When the default path runs, the passed vm is replaced by the MemorizedStateViewModel from
     * the current owner. The screen then crossfades over its collected state.
     */
    public static final void ScreenRoot(MemorizedStateViewModel vm, V.p_2 composer, int changed) {
        composer.U(210200750);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 of changed is set and composer.y() is false, the passed vm is kept
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = ownerlocal.OwnerLookup.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelfactory.ProviderFactory factory = dialog.DialogKit.createFactory(owner, composer);
                composer.T(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vmResult = viewmodelkit.ViewModelKit.getViewModel(MemorizedStateViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (MemorizedStateViewModel) vmResult;
            }

            composer.r();
            uikit.ComposeUtils.crossfade((app.brirarel.UiState) viewmodelkit.ViewModelKit.collectAsState(vm.state, composer).getValue(), null,
                    lambda.ComposableLambdas.composableLambda(-1204373736, new SettingsBlock(2, vm), composer), composer, 384, 2);
        }

        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new PreviewContentFunction(changed, 2, vm);
        }
    }

    /**
     * Draws a top bar with the memorization title and leading content. The navController slot bits
     * are passed on in the last argument.
     */
    public static final void NavHostContent(F_2 navController, V.p_2 composer, int changed) {
        composer.U(-287073153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String title = Resources2.stringResource(gartalio.hpnpwd.wasuramoti.R.string.use_item_memorization, composer);
            topbar.PinUtils.TopBar(navController, title, app.chart.ListItemContent.leadingContent, composer, dirty & 0xe | 0x180);
        }

        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new screen.NavHostRestart(navController, changed, 3);
        }
    }

    /**
     * Resolves a FudaPrefsRepository from the current owner in the default path and collects its
     * prefSnapshots. It then draws a top app bar whose back action is remembered per
     * navController.
     */
    public static final void NavGraphScreen(F_2 navController, FudaPrefsRepository prefsRepository, V.p_2 composer, int changed) {
        composer.U(-1799929597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        FudaPrefsRepository repository;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
            repository = prefsRepository;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                repository = prefsRepository;
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = ownerlocal.OwnerLookup.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelfactory.ProviderFactory factory = dialog.DialogKit.createFactory(owner, composer);
                composer.T(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel vmResult = viewmodelkit.ViewModelKit.getViewModel(FudaPrefsRepository.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                repository = (FudaPrefsRepository) vmResult;
            }
            composer.r();

            MutableStateCell2 vmState = viewmodelkit.ViewModelKit.collectAsState(repository.prefSnapshots, composer);
            FontWeightPacked textStyle = ((TypeScale) composer.k(TypeScaleLocal.local)).bodyLarge;

            composer.S(-982350342);
            boolean navChanged = composer.h(navController);
            Object rememberedBack = composer.I();
            // The back action is rebuilt only when composer.h(navController) reports a change or
            // nothing was remembered yet.
            if (navChanged || rememberedBack == ComposerEmpty.EMPTY) {
                rememberedBack = new app.ui.settings.DeepLinkNavAction(navController, 12);
                composer.c0(rememberedBack);
            }
            s4.a_2 onBack = (s4.a_2) rememberedBack;
            composer.q(false);

            // The content lambda captures the repository, navController, body-large text style and
            // collected state, so a change to any of them reaches the body.
            MaterialParts.topAppBar(onBack, lambda.ComposableLambdas.composableLambda(804274107, new NavLambda(navController, 4), composer),
                    null, null, null, PreferenceKeys.closeKey,
                    lambda.ComposableLambdas.composableLambda(-1091843370, new ScreenContentFunction(repository, navController, textStyle, vmState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }

        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.updateBlock = new screen.GraphRestart(navController, repository, changed, 1);
        }
    }

    /**
     * Negative start or end throws IllegalArgumentException naming both values. start 2 and end 5
     * pack to 0x0000000200000005. start greater than end is accepted.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String s = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s.toString());
        }
        if (end < 0) {
            String s2 = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s2.toString());
        }

        int marker = OffsetRange.marker;
        // Start goes into the high 32 bits, end into the low 32 bits.
        long packed = (((long) start) << 32) | (end & 0xffffffffL);
        return packed;
    }

    /**
     * Throws IllegalArgumentException when the character at index is anything other than '-'. An
     * index outside the string throws from charAt first.
     */
    public static final void checkHyphenAt(String str, int index) {
        char c = str.charAt(index);
        if (c != '-') {
            String s = "Expected '-' (hyphen) at index 8, but was " + str.charAt(index);
            throw new IllegalArgumentException(s.toString());
        }
    }

    /**
     * Writes the low count bytes of value as 2 * count output bytes, filling from startIndex + 2 *
     * count - 1 backwards. Each digitPairs entry packs two output bytes, high 8 bits first. For
     * count 2 the byte 0x12 fills the last two positions and the byte above it fills the two
     * before. The array must hold that span.
     */
    public static final void writeHexBytes(long value, byte[] bArr, int startIndex, int count) {
        int pos = startIndex + 2 * count;

        for (int j = 0; j < count; j++) {
            long cur = value & 0xFF;
            int twoDigits = stringutil.HexTable.digitPairs[(int) cur];

            bArr[pos - 1] = (byte) twoDigits;

            int nextPos = pos - 2;
            bArr[nextPos] = (byte) (twoDigits >> 8);

            value = value >> 8;
            pos = nextPos;
        }
    }

    /**
     * Builds a message instead of throwing for index problems. A negative size still throws
     * IllegalArgumentException, but only when index is non-negative.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return app.ui.screen.UiHelpersKt.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(composeutil.ComposeTextField.withNumber("negative size: ", size));
        }
        return app.ui.screen.UiHelpersKt.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * The template is formatted with value only when the condition fails, so a passing check
     * builds no string.
     */
    public static void requireWithFormat(boolean z, String template, long value) {
        if (!z) {
            String message = app.ui.screen.UiHelpersKt.format(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects packed values whose type byte is zero. packInt and packDouble results pass this
     * check.
     */
    public static final void checkSpecified(long j) {
        if (isUnspecifiedPacked(j)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Valid when 0 <= index < size. index 5 with size 5 reports "index (5) must be less than size
     * (5)". A negative index is reported before the size is examined.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = composeutil.ComposeTextField.withNumber("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = app.ui.screen.UiHelpersKt.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = app.ui.screen.UiHelpersKt.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException with str as its message, and only for null.
     */
    public static void checkNotNullParam(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex this accepts index == size, so (5, 5) passes and (6, 5) throws.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Checks the start first, then the end, then order. (3, 2, 5) passes both bounds and fails
     * with "end index (2) must not be less than start index (3)". (0, 7, 5) fails on the end
     * index.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                throw new IndexOutOfBoundsException(badPositionIndex(i, i3, "start index"));
            }
            if (i2 < 0 || i2 > i3) {
                throw new IndexOutOfBoundsException(badPositionIndex(i2, i3, "end index"));
            }
            throw new IndexOutOfBoundsException(app.ui.screen.UiHelpersKt.format("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }
}
