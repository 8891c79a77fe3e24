/*
 * Text helpers for finding fuda by their readings. loadFudaMap parses a string-array resource into
 * reading-to-id-list pairs and returns them as a Map. normalizeSearchText turns a query into
 * comparable text: when isJapanese is false it first converts romaji to kana with the default IME
 * config, and in every case it deletes characters other than whitespace, hiragana, CJK ideographs
 * and CJK symbols. searchFuda normalizes the query that way, tests three forms of each candidate's
 * readings with a caller-supplied predicate, and returns the positions of the candidates that
 * matched.
 */
package app.gartalio;

import android.content.Context;

import app.ime.ImeConfig;
import app.ime.ImeMode;
import app.romaji.ToRomajiKt;
import app.ui.text.TextBoundaryHelper;
import romaji.RomajiNode;
import romaji.RomajiTables;
import app.brirarel.FullWidthSymbols;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FudaUtils {
    /**
     * Matches runs of anything other than whitespace, hiragana, CJK ideographs and CJK
     * symbols/punctuation. Because normalizeSearchText deletes these runs, Latin letters, ASCII
     * digits and katakana never reach the matcher.
     */
    public static final B4.l_2 NON_TEXT_PATTERN = new B4.l_2("[^\\p{javaSpaceChar}\\p{InHiragana}\\p{InCJKUnifiedIdeographs}\\p{InCJKSymbolsAndPunctuation}]+");

    /**
     * Every line of the array is read. The id list parsed from one line is a single ArrayList
     * shared by all the readings of that line, so changing one pair's list changes the lists of
     * the other pairs too.
     */
    public static Map loadFudaMap(Context context, int resId) {
        t4.i_2.f(context, "context");
        String[] stringArray = context.getResources().getStringArray(resId);
        t4.i_2.e(stringArray, "getStringArray(...)");
        ArrayList result = new ArrayList();
        for (String line : stringArray) {
            t4.i_2.c(line);
            // Line layout is comma-separated ids, then " :: ", then "/"-separated readings. For
            // example, "3,15 :: ab/cd" yields (ab, [3, 15]) and (cd, [3, 15]). A line that gives
            // fewer than two parts makes get(1) throw.
            List list = B4.n_2.v0(line, new String[]{" :: "});
            String tmp = (String) list.get(0);
            String reading = (String) list.get(1);
            Iterable idStrings = (Iterable) B4.n_2.v0(tmp, new String[]{","});
            ArrayList tmpIds = new ArrayList(g4.o_2.D(idStrings, 10));
            for (Object idString : idStrings) {
                // A non-numeric id throws NumberFormatException, which aborts loading of the whole
                // array.
                tmpIds.add(Integer.valueOf(Integer.parseInt((String) idString)));
            }
            Iterable readings = (Iterable) B4.n_2.v0(reading, new String[]{"/"});
            ArrayList pairs = new ArrayList(g4.o_2.D(readings, 10));
            for (Object it : readings) {
                pairs.add(new f4.i_2((String) it, tmpIds));
            }
            g4.s_2.F(result, pairs);
        }
        // Pairs from all lines are gathered in line order before they are turned into the returned
        // Map.
        return g4.z_2.y(result);
    }

    /**
     * function2 receives (candidate, normalizedQuery) and returns a Boolean. The result holds the
     * positions whose pair matched in at least one of the three forms.
     */
    public static Set searchFuda(Context context, String query, List list, List listKima, s4.e_2 function2) {
        t4.i_2.f(list, "list");
        t4.i_2.f(listKima, "listKima");
        ArrayList excludeNums = g4.m_2.X((Collection) c4.k.n(""), (Iterable) listKima);
        String normalizedQuery = normalizeSearchText(context, query);
        ArrayList intermediate = g4.m_2.l0((Iterable) list, excludeNums);
        s4.a_2 iteratorFactory = new U0.C_2(16, intermediate);
        ArrayList matched = new ArrayList();
        // Elements are read as g4.x_2. Field b is cast to the f4.i_2 pair that supplies reading1
        // (m) and reading2 (n), and field a is the position collected further down.
        A4.b_2 indexedIterator = new A4.b_2((Iterator) iteratorFactory.a());
        while (indexedIterator.o.hasNext()) {
            Object element = indexedIterator.next();
            f4.i_2 code = (f4.i_2) ((g4.x_2) element).b;
            String reading1 = (String) code.m;
            String reading2 = (String) code.n;
            // Two spaceless forms of reading1 are tested, one from stripPattern and one from
            // joinReadings, plus reading2 unchanged. The query side is always the normalized
            // string.
            String noSpace = B4.u_2.Z(TextBoundaryHelper.stripPattern(reading1), " ", "");
            String codeString = B4.u_2.Z(TextBoundaryHelper.joinReadings(reading1), " ", "");
            // All three matches are evaluated before any of them is checked.
            boolean matchNoSpace = ((Boolean) function2.h(noSpace, normalizedQuery)).booleanValue();
            boolean matchCode = ((Boolean) function2.h(codeString, normalizedQuery)).booleanValue();
            boolean matchReading2 = ((Boolean) function2.h(reading2, normalizedQuery)).booleanValue();
            if (matchNoSpace || matchCode || matchReading2) {
                matched.add(element);
            }
        }
        ArrayList indices = new ArrayList(g4.o_2.D(matched, 10));
        for (Object item : matched) {
            g4.x_2 indexedValue = (g4.x_2) item;
            indices.add(Integer.valueOf(indexedValue.a));
        }
        return g4.m_2.j0(indices);
    }

    /**
     * When FullWidthSymbols.isJapanese(context) is true, the romaji step is skipped and only
     * NON_TEXT_PATTERN matches are deleted. For example, "Hana 1" then becomes a single space.
     */
    public static String normalizeSearchText(Context context, String str) {
        if (!FullWidthSymbols.isJapanese(context)) {
            ImeConfig config = ImeConfig.DEFAULT;
            t4.i_2.f(config, "config");
            ImeMode imeMode = config.imeMode;
            y4.g_2 emptyRange = new y4.g_2(-1, -1, 1);
            Q3.c_2 convertedText = new Q3.c_2(str, emptyRange);
            // An empty query skips all table work, and str is later set to convertedText.a, which
            // still holds that empty input.
            if (str.length() != 0) {
                RomajiNode baseTable = (RomajiNode) RomajiTables.trie.getValue();
                if (imeMode != ImeMode.DISABLED) {
                    t4.i_2.f(baseTable, "map");
                    // When the IME is enabled, the merged table is built in a copy of the IME
                    // table, and the base table is copied into it.
                    RomajiNode imeTable = o3.IconCache.build(Q3.d_2.G);
                    t4.i_2.f(imeTable, "other");
                    RomajiNode merged = imeTable.copy();
                    baseTable.copyInto(merged, "");
                    baseTable = merged;
                }
                if (config.useObsoleteKana) {
                    t4.i_2.f(baseTable, "map");
                    // Obsolete-kana entries are copied into a fresh copy of the current table, so
                    // they are added after the IME merge.
                    RomajiNode obsoleteKanaTable = o3.IconCache.build(Q3.d_2.H);
                    RomajiNode merged = baseTable.copy();
                    baseTable = merged;
                    obsoleteKanaTable.copyInto(merged, "");
                }
                boolean toHiragana = imeMode == ImeMode.TO_HIRAGANA;
                boolean toKatakana = imeMode == ImeMode.TO_KATAKANA;
                Locale locale = Locale.ENGLISH;
                t4.i_2.e(locale, "Locale.ENGLISH");
                // Locale.ENGLISH makes lowercasing independent of the device locale, which avoids
                // cases such as the Turkish dotless i. The same query therefore lowercases the
                // same way on every device.
                String lowerQuery = str.toLowerCase(locale);
                t4.i_2.e(lowerQuery, "(this as java.lang.String).toLowerCase(locale)");
                boolean passDisabled = imeMode == ImeMode.DISABLED;
                t4.i_2.f(baseTable, "map");
                // passDisabled tells applyMapping whether the IME mode is DISABLED. The tokens are
                // then joined with M.e_2, which receives the katakana and hiragana flags.
                List tokens = ToRomajiKt.applyMapping(baseTable, lowerQuery, passDisabled);
                y4.g_2 selection = android.support.v4.media.session.b_2.V(emptyRange, tokens);
                String joined = g4.m_2.R((Iterable) tokens, "", null, null, new M.e_2(convertedText, toKatakana, toHiragana, 1), 30);
                convertedText = new Q3.c_2(joined, selection);
            }
            str = convertedText.a;
        }
        B4.l_2 regex = NON_TEXT_PATTERN;
        // Stripping runs on both paths and after conversion, so hiragana produced from romaji
        // survives while untranslated letters are removed.
        String result = regex.m.matcher(str).replaceAll("");
        t4.i_2.e(result, "replaceAll(...)");
        return result;
    }
}
