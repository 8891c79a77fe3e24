package app.welrolix

import android.content.Context
import app.common.kimarijiOf
import gartalio.hpnpwd.wasuramoti.R

/**
 * The hundred poems and the opening poem (num 0), read once from R.array.yomifuda_poems
 * ("num :: upper/lower", each phrase "text[reading]", phrases split by spaces),
 * R.array.yomifuda_authors ("num :: author", in the same markup) and their English renderings
 * (R.array.yomifuda_english, yomifuda_authors_english). Lists named *Texts are indexed by num - 1, the *Raw
 * and *Strings lists by num itself.
 */
class FudaSearchEngine(context: Context) {
    private val res = context.resources

    // "num :: upper/lower" -> [upper, lower], in num order
    private val halves: List<List<String>> =
        res.getStringArray(R.array.yomifuda_poems).map { it.substringAfter(" :: ").split("/") }

    /** Poem text with its readings in markup, num 0 to 100. */
    @JvmField val primaryStrings: List<String> = halves.map { it.joinToString(" ") }

    /** Author of each poem with the reading in markup (one or two parts split by spaces), num 0 to 100. */
    @JvmField val secondaryStrings: List<String> =
        res.getStringArray(R.array.yomifuda_authors).map { it.substringAfter(" :: ") }

    private fun readings(markup: String) = MARKUP.findAll(markup).map { it.groupValues[1] }.toList()
    private fun bases(markup: String) = MARKUP.replace(markup, "").split(" ")

    /** Upper verse in kana without spaces, by num - 1. */
    @JvmField val upperTexts: List<String> = halves.drop(1).map { readings(it[0]).joinToString("") }
    @JvmField val texts: List<String> = upperTexts
    @JvmField val lowerTexts: List<String> = halves.drop(1).map { readings(it[1]).joinToString("") }

    /** Kana of the opening poem's upper verse, shown for num 0. */
    @JvmField val defaultText: String = readings(halves[0][0]).joinToString("")
    @JvmField val blankText: String = defaultText

    /** Kimariji of each poem by num, "" for num 0. */
    @JvmField val kimariTexts: List<String> =
        listOf("") + upperTexts.map { kimarijiOf(upperTexts.toSet(), it) }

    /** Upper verse in kana with its kimariji in brackets. */
    @JvmField val kamiRaw: List<String> = halves.mapIndexed { i, h ->
        val kana = readings(h[0]).joinToString("")
        val k = kimariTexts[i]
        if (k.isEmpty()) kana else "[" + k + "]" + kana.substring(k.length)
    }

    /** Upper verse as written, phrases split by "/". */
    @JvmField val kamiReadingRaw: List<String> = halves.map { bases(it[0]).joinToString("/") }

    /** Romaji of each phrase's reading, split by "|", by num. */
    @JvmField val shimoKimariRaw: List<String> = halves.map { h ->
        h.flatMap { readings(it) }.joinToString("|") { app.romaji.toRomaji(it, app.romaji.RomajiConfig.DEFAULT) }
    }

    /** Lower verse as written, phrases split by "//". */
    @JvmField val shimoRaw: List<String> = halves.map { bases(it[1]).joinToString("//") }

    /** Whole poem as written, by num - 1; the opening poem is defaultPoem. */
    @JvmField val poems: List<String> = halves.drop(1).map { h -> h.joinToString(" ") { bases(it).joinToString(" ") } }
    @JvmField val defaultPoem: String = halves[0].joinToString(" ") { bases(it).joinToString(" ") }

    /** The play pager's texts, by num: the poem and its author with readings in markup. */
    @JvmField val poemTexts: List<String> = primaryStrings
    @JvmField val authorTexts: List<String> = secondaryStrings

    /** Lower verse in kana, phrases split by spaces, by num (the torifuda). */
    @JvmField val toriTexts: List<String> = halves.map { readings(it[1]).joinToString(" ") }

    /** Kimariji by num - 1, as the torifuda hint shows it. */
    @JvmField val brirarel: List<String> = kimariTexts.drop(1)
    /** Kimariji of the lower verses among themselves by num - 1: the torifuda marks that many of its first kana. */
    @JvmField val brirarelReadings: List<String> = lowerTexts.toSet().let { all -> lowerTexts.map { kimarijiOf(all, it) } }

    @JvmField val romaji: List<String> = shimoKimariRaw

    /** Romaji of each part of the author's name (its reading), split by "|", by num. */
    @JvmField val authorRomaji: Array<String> = secondaryStrings.map { name ->
        name.split(" ").joinToString("|") { app.romaji.toRomaji(readings(it).joinToString(""), app.romaji.RomajiConfig.DEFAULT) }
    }.toTypedArray()

    /** English rendering of each poem, its lines split by "//", by num (R.array.yomifuda_english). */
    @JvmField val english: List<String> = res.getStringArray(R.array.yomifuda_english).map { it.substringAfter(" :: ") }
    @JvmField val authorEnglish: List<String> =
        res.getStringArray(R.array.yomifuda_authors_english).map { it.substringAfter(" :: ") }

    init {
        cache = kimariTexts.drop(1)
    }

    /** Kimariji of the given length, in num order. */
    fun filter(length: Int): List<String> = kimariTexts.drop(1).filter { it.length == length }

    /** Poem nums whose kimariji are among the words, in num order; unknown words are left out. */
    fun searchFudas(words: List<String>): Set<Int> = words.map { lookup(it) }.filter { it > 0 }.toSortedSet()

    /** Kimariji of the given nums. */
    fun findKimarijis(nums: List<Int>): List<String> = nums.map { kimariTexts[it] }

    fun find(word: String): Int = lookup(word)

    /** Kimariji among the words, in their order. */
    fun resolve(words: List<String>): List<String> = words.filter { lookup(it) > 0 }

    companion object {
        /** Phrase markup: the reading in brackets after the text. */
        @JvmField val MARKUP = Regex("\\[([^\\]]*)\\]")
        /** The kimariji part of kamiRaw. */
        @JvmField val GROUP_REGEX = MARKUP
        @JvmField val defaultList: List<Int> = (1..100).toList()
        /** Kimariji by num - 1 of the last engine built. */
        @JvmField var cache: List<String> = emptyList()
        /** The kimariji groups by length: name and length. */
        @JvmField val brirarelEntries: List<Pair<Int, Int>> = listOf(
            R.string.kimariji_1 to 1, R.string.kimariji_2 to 2, R.string.kimariji_3 to 3,
            R.string.kimariji_4 to 4, R.string.kimariji_5 to 5, R.string.kimariji_6 to 6,
        )

        /** Num of the poem with this kimariji, 0 when none has it. */
        @JvmStatic fun lookup(word: String): Int = cache.indexOf(word) + 1

        @JvmStatic fun lookup(engine: FudaSearchEngine, word: String): Int = engine.find(word)
    }
}

/** Kimariji joined as a set body: single spaces. */
fun Iterable<String>.joinKimarijis(): String = joinToString(" ")
