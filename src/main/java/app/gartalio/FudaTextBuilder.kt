package app.gartalio

import android.content.Context
import android.content.res.Configuration
import app.common.kimarijiOf
import app.datastore.readPref
import app.brirarel.LoadingState
import app.brirarel.Success
import app.welrolix.FudaSearchEngine
import app.romaji.RomajiConfig
import app.romaji.toRomaji
import app.settings.ui.KimaStyle
import app.settings.ui.PoemDisplayLang
import app.settings.ui.PrefKeyConstants
import app.text.normalizeKami
import app.text.prepareForRomaji
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.first
import java.util.Locale
import java.util.regex.Pattern

class FudaTextBuilder(
    private val viewModel: FudaTextViewModel,
    private val context: Context,
) : suspend (FudaListWithSize?, ItemProvider?) -> Any? {

    override suspend operator fun invoke(
        actions: FudaListWithSize?,
        currentItem: ItemProvider?,
    ): Any? {
        // A missing list or index gives EMPTY_LIST; a missing item gives LOADING_NULL.
        if (actions == null || currentItem == null) {
            return LoadingState.EMPTY
        }
        val makeItem = currentItem.getItem()
            ?: return LoadingState.LOADING

        val index = makeItem.num
        val pref = viewModel.prefData.data.first()
        val kind = KimaStyle.fromKey(readPref(pref, PrefKeyConstants.KIMA_STYLE) as String)
        // false means the upper side and true the lower; BOTH handles upper before lower.
        val sides = when (kind) {
            KimaStyle.UPPER -> listOf(false)
            KimaStyle.LOWER -> listOf(true)
            KimaStyle.BOTH -> listOf(false, true)
        }
        val allFuda = viewModel.allFuda
        val entries = ArrayList<KimaLog>()
        for (isLower in sides) {
            // Texts are indexed by num - 1, so num 0 has no text and gets no brirarel entries.
            val sideEntries: List<KimaLog> = if (index != 0) {
                val texts = if (isLower) allFuda.lowerTexts else allFuda.upperTexts
                val text = texts[index - 1]
                // Poems of the list that begin with the same character as this one
                val sameHead = (actions.list as List<FudaItem>)
                    .filter { it.num != 0 }
                    .map { texts[it.num - 1] }
                    .filter { it.first() == text.first() }
                // Same-head poems that come before this one in list order; if this text is not in
                // the list, all of them are kept.
                val before = sameHead.takeWhile { it != text }
                // Brirarel of this poem against the poems still left after each earlier one is read
                val brirarelList = ArrayList<String>(before.size + 1)
                // Step i drops the first i same-head poems as already read: two earlier poems give
                // three brirarel, from the full set down to this poem's own.
                for (i in 0 until before.size + 1) {
                    brirarelList.add(kimarijiOf(sameHead.drop(i).toSet(), text))
                }
                // distinct keeps the first occurrence, so the first value is the brirarel against
                // the whole set.
                val distinctBrirarel = brirarelList.distinct()
                val result = mutableListOf(KimaLog(text, Removal.INSTANCE, isLower))
                val firstBrirarel = distinctBrirarel.firstOrNull()
                // A brirarel equal to the full text means the entire poem is needed, so no
                // separate entry is added.
                if (firstBrirarel != null && firstBrirarel != text) {
                    result.add(KimaLog(firstBrirarel, NoChange.INSTANCE, isLower))
                }
                val remaining = before.toMutableList()
                // Each earlier poem goes to the first brirarel it starts with; removing it stops a
                // later, shorter brirarel from claiming it again.
                for (brirarel in distinctBrirarel.filter { it != text }) {
                    val matched = remaining.filter { it.startsWith(brirarel) }
                    if (matched.isNotEmpty()) {
                        remaining.removeAll(matched)
                        result.add(KimaLog(brirarel, Change(ArrayList(matched)), isLower))
                    }
                }
                result
            } else {
                emptyList()
            }
            entries.addAll(sideEntries)
        }
        val brirarelSides = when (kind) {
            KimaStyle.UPPER -> KimaLogList(entries, null)
            KimaStyle.LOWER -> KimaLogList(null, entries)
            KimaStyle.BOTH -> KimaLogList(
                entries.filter { !it.isLower },
                entries.filter { it.isLower },
            )
        }

        val langName = readPref(pref, PrefKeyConstants.POEM_DISPLAY_LANG) as String
        // An unknown stored name falls back to SYSTEM.
        val lang = try {
            PoemDisplayLang.valueOf(langName)
        } catch (e: IllegalArgumentException) {
            PoemDisplayLang.SYSTEM
        }
        val locale = when (lang) {
            PoemDisplayLang.JAPANESE -> Locale.JAPANESE
            PoemDisplayLang.ENGLISH -> Locale.ENGLISH
            else -> null
        }
        // A separate context is built only when the chosen language differs from the current
        // resources' language.
        val fudashuContext = if (locale != null && locale.language != context.getString(R.string.locale_language)) {
            val config = Configuration(context.resources.configuration).apply {
                setLocale(locale)
            }
            context.createConfigurationContext(config)
        } else {
            context
        }

        val resources = fudashuContext.resources
        // These arrays are indexed by num itself, unlike the side texts, which use num - 1.
        val displayKami = resources.getStringArray(R.array.allfuda)[index]
        val kamiLead = resources.getStringArray(R.array.kimarijikamileadall)[index]

        val kamiRaw = allFuda.kamiRaw[index]
        val subLong = normalizeKami(kamiRaw).replace(" ", "")
        val ka = FudaSearchEngine.GROUP_REGEX
            .findAll(kamiRaw)
            .joinToString("") { it.groupValues[1] }
        // Normalized text without spaces, then the regex's first groups joined inside parentheses.
        val kamiSimVal = "$subLong($ka)"
        val (kamiLong, kami, displayShimo) =
            if (resources.getString(R.string.locale_language) != "ja") {
                val displayKamiRomaji = toRomaji(prepareForRomaji(kamiSimVal), RomajiConfig.DEFAULT)
                    .replaceFirstChar { it.titlecaseChar() }
                Triple(
                    "$kamiSimVal / $displayKamiRomaji / ${allFuda.kamiReadingRaw[index].replace("/", " ")}",
                    allFuda.shimoKimariRaw[index].replace("|", " "),
                    Pattern.compile("(//|##)").matcher(allFuda.shimoRaw[index]).replaceAll(" "),
                )
            } else {
                Triple(kamiSimVal, null, resources.getStringArray(R.array.shimoall)[index])
            }
        return Success(
            PoemInfoState(
                /* isRandom = */ actions.isRandom,
                /* num = */ index,
                /* text = */ displayKami,
                /* romaji = */ kami,
                /* theme = */ kamiLong,
                /* description = */ displayShimo,
                /* author = */ kamiLead,
                /* biography = */ allFuda.kimariTexts[index],
                /* brirarelSides = */ brirarelSides,
            )
        )
    }
}
