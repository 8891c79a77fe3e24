package app.ui.settings

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

/**
 * Animates [store] one page forward with a spring of stiffness 1500.
 */
internal suspend fun CounterIncrementCoroutine(store: PagerState) {
    val timing = spring<Float>(stiffness = 1500f)
    // The target is one past currentPage as read now, not past any pending target.
    val increment = store.currentPage + 1
    store.animateScrollToPage(increment, animationSpec = timing)
}
