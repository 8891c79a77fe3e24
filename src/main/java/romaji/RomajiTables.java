/*
 * Holds romaji-to-kana lookup tables as static fields, filled once when the class loads, in text
 * order. baseTree is built by IconCache.build from KanaEntries.INSTANCE, and most tables are maps
 * made by z_2.u from Pair lists keyed by chars or strings. smallKana merges three of them into one
 * LinkedHashMap, and trie comes last from f4.a_2.d over TrieSource.INSTANCE.
 */
package romaji;

import g4.z_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import f4.Pair;
import o3.IconCache;

public abstract class RomajiTables {

    /**
     * Built before any other field, since static initializers run in text order.
     */
    public static final BaseTree baseTree = IconCache.build(KanaEntries.INSTANCE);
    // ASCII punctuation to its full-width Japanese form
    public static final Object punctuation = z_2.u(new Pair('.', (char)12290), new Pair(',', (char)12289), new Pair(':', (char)65306), new Pair('/', (char)12539), new Pair('!', (char)65281), new Pair('?', (char)65311), new Pair('~', (char)12316), new Pair('-', (char)12540), new Pair((char)8216, (char)12300), new Pair((char)8217, (char)12301), new Pair((char)8220, (char)12302), new Pair((char)8221, (char)12303), new Pair('[', (char)65339), new Pair(']', (char)65341), new Pair('(', (char)65288), new Pair(')', (char)65289), new Pair('{', (char)65371), new Pair('}', (char)65373));
    // consonant to the kana that a small ya/yu/yo is attached to
    public static final Object yoonBases = z_2.u(new Pair('k', (char)12365), new Pair('s', (char)12375), new Pair('t', (char)12385), new Pair('n', (char)12395), new Pair('h', (char)12402), new Pair('m', (char)12415), new Pair('r', (char)12426), new Pair('g', (char)12366), new Pair('z', (char)12376), new Pair('d', (char)12386), new Pair('b', (char)12403), new Pair('p', (char)12404), new Pair('v', (char)12436), new Pair('q', (char)12367), new Pair('f', (char)12405));
    /**
     * Two-letter keys from ya to yo, yi and ye included, each mapping to one char; merged into
     * smallKana below.
     */
    public static final Object smallYKana = z_2.u(new Pair("ya", (char)12419), new Pair("yi", (char)12355), new Pair("yu", (char)12421), new Pair("ye", (char)12359), new Pair("yo", (char)12423));
    /**
     * Single-vowel keys, each mapping to one char; also merged into smallKana.
     */
    public static final Object smallVowels = z_2.u(new Pair("a", (char)12353), new Pair("i", (char)12355), new Pair("u", (char)12357), new Pair("e", (char)12359), new Pair("o", (char)12361));
    // alternative spellings and the spelling they stand for
    public static final Object romajiAliases = z_2.u(new Pair("sh", "sy"), new Pair("ch", "ty"), new Pair("cy", "ty"), new Pair("chy", "ty"), new Pair("shy", "sy"), new Pair("j", "zy"), new Pair("jy", "zy"), new Pair("shi", "si"), new Pair("chi", "ti"), new Pair("tsu", "tu"), new Pair("ji", "zi"), new Pair("fu", "hu"));
    public static final LinkedHashMap smallKana;

    static {
        // Java runs static initializers in text order, so smallVowels and smallYKana must stay
        // declared above this block or they would still be null here.
        List list = g4.n_2.y(new Map[]{z_2.u(new Pair("tu", (char)12387), new Pair("wa", (char)12430), new Pair("ka", (char)12533), new Pair("ke", (char)12534)), (Map) smallVowels, (Map) smallYKana});
        LinkedHashMap map = new LinkedHashMap<>();
        // putAll in list order lets a later map overwrite an equal key; the three share none, so
        // smallKana ends with 14 entries in insertion order: tu, wa, ka and ke, then the vowels,
        // then the y-keys.
        for (Map entries : (List<Map>) list) {
            map.putAll(entries);
        }
        smallKana = map;
    }

    /**
     * Maps whole spellings to kana strings of one or two chars, e.g. "kwa" to "くぁ"; "yi" and "ye"
     * also appear in smallYKana with single-char values.
     */
    public static final Object specialCombos = z_2.u(new Pair("yi", "い"), new Pair("wu", "う"), new Pair("ye", "いぇ"), new Pair("wi", "うぃ"), new Pair("we", "うぇ"), new Pair("kwa", "くぁ"), new Pair("whu", "う"), new Pair("tha", "てゃ"), new Pair("thu", "てゅ"), new Pair("tho", "てょ"), new Pair("dha", "でゃ"), new Pair("dhu", "でゅ"), new Pair("dho", "でょ"));
    // consonant clusters to the kana that a small vowel is attached to
    public static final Object smallVowelBases = z_2.u(new Pair("wh", (char)12358), new Pair("qw", (char)12367), new Pair("q", (char)12367), new Pair("gw", (char)12368), new Pair("sw", (char)12377), new Pair("ts", (char)12388), new Pair("th", (char)12390), new Pair("tw", (char)12392), new Pair("dh", (char)12391), new Pair("dw", (char)12393), new Pair("fw", (char)12405), new Pair("f", (char)12405));
    /**
     * Initialized last, after every table above; f4.a_2.d receives TrieSource.INSTANCE, not these
     * fields directly.
     */
    public static final f4.n_2 trie = f4.a_2.d(TrieSource.INSTANCE);
}
