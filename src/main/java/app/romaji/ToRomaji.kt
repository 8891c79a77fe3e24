package app.romaji

import app.ime.ImeConfig
import app.ime.ImeMode
import app.ime.TokenConversionFunction
import romaji.BaseTree
import romaji.ConversionState
import romaji.KanaEntries
import romaji.RomajiNode
import romaji.RomajiTables

/** How toRomaji converts: the IME config of the kana library, DEFAULT for plain text. */
typealias RomajiConfig = ImeConfig

/**
 * Splits text into tokens by walking tree from each token start as far as the chars lead; a token
 * holds the text of the node where the walk stopped, or null where no conversion starts with the
 * char. The last token stays null while it could still go on, unless convertEnding is set.
 */
fun applyMapping(tree: RomajiNode, text: String, convertEnding: Boolean): List<Q3.b_2> {
    val tokens = ArrayList<Q3.b_2>()
    var start = 0
    while (start < text.length) {
        val state = ConversionState(tree, convertEnding)
        var end = start
        while (end < text.length) {
            state.append(text[end])
            if (state.node == null) break
            end++
        }
        if (end == start) {
            tokens.add(Q3.b_2(start, start + 1, null))
            start++
            continue
        }
        val result = if (state.node == null) state.output
        else if (convertEnding || state.node.children.isEmpty()) state.node.value() else null
        tokens.add(Q3.b_2(start, end, result))
        start = end
    }
    return tokens
}

private fun hepburn(kunrei: String): String {
    // the first alias of a Kunrei spelling is its Hepburn one: si -> shi, sy -> sh, zy -> j
    val aliases = LinkedHashMap<String, String>()
    for ((hepburn, spelling) in RomajiTables.romajiAliases as Map<String, String>) aliases.putIfAbsent(spelling, hepburn)
    for (length in 3 downTo 1) {
        val hep = aliases[kunrei.take(length)]
        if (kunrei.length >= length && hep != null) return hep + kunrei.substring(length)
    }
    return kunrei
}

/** Kana to Hepburn romaji: the romaji tables read backwards, later tables winning. */
val kanaToRomajiTree: BaseTree by lazy {
    val table = LinkedHashMap<String, String>()
    for ((kunrei, kana) in RomajiTables.smallKana as Map<String, Char>) table[kana.toString()] = kunrei
    for ((base, kana) in RomajiTables.smallVowelBases as Map<String, Char>) {
        for ((vowel, small) in RomajiTables.smallVowels as Map<String, Char>) table["$kana$small"] = base + vowel
    }
    for ((consonant, kana) in RomajiTables.yoonBases as Map<Char, Char>) {
        for ((y, small) in RomajiTables.smallYKana as Map<String, Char>) table["$kana$small"] = consonant + y
    }
    for ((spelling, kana) in RomajiTables.specialCombos as Map<String, String>) table[kana] = spelling
    for ((kunrei, kana) in KanaEntries.INSTANCE) table[kana] = kunrei
    table["ん"] = "n"
    for (entry in table.entries) entry.setValue(hepburn(entry.value))
    for ((kana, roma) in table.entries.toList()) {
        // っ doubles the consonant that follows; ん before a vowel or y is written n'
        if (roma[0] in "bcdfghjkmpqrstvwz") table["っ$kana"] = roma[0] + roma
        if (roma[0] in "aiueoy") table["ん$kana"] = "n'$roma"
    }
    for ((ascii, kana) in RomajiTables.punctuation as Map<Char, Char>) table[kana.toString()] = ascii.toString()
    o3.IconCache.build(table)
}

/** Katakana read as hiragana, so one tree serves both; other chars are kept. */
fun katakanaToHiragana(text: String): String =
    String(CharArray(text.length) { val c = text[it]; if (c in 'ァ'..'ヶ') c - 0x60 else c })

/**
 * Romaji of kana text (Hepburn). Chars that are not kana are kept; with upcaseKatakana, tokens
 * written in katakana come out in capitals.
 */
fun toRomaji(text: String, config: RomajiConfig): String {
    val tokens = applyMapping(kanaToRomajiTree, katakanaToHiragana(text), config.imeMode == ImeMode.DISABLED)
    val mapping = TokenConversionFunction(Q3.c_2(text, y4.g_2(-1, -1, 1)), config.upcaseKatakana)
    return tokens.joinToString("") { mapping.invoke(it) as String }
}
