/*
 * Picks the list entry at a clamped position and pairs it with its upper text. It also reduces an
 * array of statuses to the first non-idle one and emits it to a flow collector.
 */
package app.gartalio

import app.status.IdleStatus
import app.status.Status
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

class FirstMatchCoroutine(
    private val fudaManager: FudaRepository,
) {
    suspend operator fun invoke(
        index: Int,
        actions: FudaListWithSize?,
    ): Any? {
        return firstMatch(index, actions)
    }

    private fun firstMatch(
        index: Int,
        actions: FudaListWithSize?,
    ): Any? {
        if (actions == null) return null
        val fudaList = actions.list
        // Past-the-end positions clamp to the last entry, so index 7 with 5 entries gives 4. An
        // empty list gives -1, which getOrNull turns into EmptyItem.EMPTY.
        val currentIndex = min(index, fudaList.size - 1)
        val currentList = fudaList
            .getOrNull(currentIndex) as FudaItem?
            ?: return EmptyItem.EMPTY

        // Upper texts are looked up by num - 1, so num 0 or a num past the table falls back to
        // defaultText.
        return PoemItem2(
            currentList.num,
            currentIndex,
            fudaManager.allFuda.upperTexts.getOrNull(currentList.num - 1)
                ?: fudaManager.allFuda.defaultText,
        )
    }
}

class FirstActiveStatus {
    // Emits the first status that is not idle, or idle when all of them are
    suspend operator fun invoke(
        collector: FlowCollector<Status>,
        values: Array<Status>,
    ) {
        val idle = IdleStatus
        val found = values.firstOrNull { it != idle }
        collector.emit(found ?: idle)
    }
}
