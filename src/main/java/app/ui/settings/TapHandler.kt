package app.ui.settings

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gartalio.PlayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on the play screen's pager: the right half moves one page forward, the left half one page
 * back. The tap time goes to [liveData] first, so the page change counts as the player's own (see
 * [RecentTimestampCoroutine]).
 */
internal class TapHandler(
    val scope: PointerInputScope,
    val delay: Double,
    val tracker: CoroutineScope,
    val playViewModel: PlayViewModel,
    val liveData: MutableState<Long?>,
    val store: PagerState,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        liveData.value = System.currentTimeMillis()
        val forward = n0.c_2.d(offset.a) >= scope.size.width / 2f
        tracker.launch { if (forward) CounterIncrementCoroutine(store) else CounterDecrementCoroutine(store) }
    }
}
