package app.ui.settings

import androidx.compose.foundation.pager.PagerState
import app.gartalio.PlayScrollEvent

/**
 * Moves [store] to the page in [result]: animated when the event asks for animation,
 * otherwise as a direct jump.
 */
internal suspend fun ActionDispatchCoroutine(store: PagerState, result: PlayScrollEvent) {
    // Either branch lands on result.scrollTo; the animate flag only chooses animated or instant
    // movement.
    if (result.animate) store.animateScrollToPage(result.scrollTo) else store.scrollToPage(result.scrollTo)
}
