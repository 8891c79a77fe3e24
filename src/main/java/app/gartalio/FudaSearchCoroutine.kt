/*
 * Builds the play-log state for the current position. It reads the kimari style preference once,
 * gathers display options for every list entry up to and including the current index, and places
 * them on the upper side, the lower side or both, according to that style.
 */
package app.gartalio

import app.datastore.readPref
import app.prefs.PrefData
import app.settings.ui.KimaStyle
import app.settings.ui.PrefKeyConstants
import kotlinx.coroutines.flow.first

class FudaSearchCoroutine(
    private val prefData: PrefData,
    private val fudaManager: FudaRepository,
) {

    suspend operator fun invoke(
        actions: FudaListWithSize?,
        currentItem: ItemProvider?,
    ): PlayLogState? {
        // Missing inputs give null, but a provider that has no item still gives a state, with both
        // sides null.
        if (actions == null || currentItem == null) return null

        val makeItem = currentItem.getItem()
            ?: return PlayLogState(actions.isRandom, null, null)

        val data = prefData.data.first()
        val kind = KimaStyle.fromKey(readPref(data, PrefKeyConstants.KIMA_STYLE) as String)

        val index = makeItem.index

        val options = ArrayList<KimaDisplay>()
        // take(index + 1).indices yields positions 0 through index, capped at the list size, so
        // index 2 in a list of 5 visits 0, 1 and 2.
        for (i in actions.list.take(index + 1).indices) {
            options.addAll(fudaManager.buildOptions(kind, i, actions.list as List<FudaItem>))
        }
        return when (kind) {
            KimaStyle.UPPER -> PlayLogState(actions.isRandom, options, null)

            KimaStyle.LOWER -> PlayLogState(actions.isRandom, null, options)

            KimaStyle.BOTH
            -> {
                // BOTH keeps the single gathered list and splits it by each option's kimaType.
                val first = options.filter { it.kimaType == KimaType.UPPER }
                val second = options.filter { it.kimaType == KimaType.LOWER }
                PlayLogState(actions.isRandom, first, second)
            }
        }
    }
}
