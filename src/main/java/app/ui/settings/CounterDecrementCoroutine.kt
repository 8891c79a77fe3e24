package app.ui.settings

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

/**
 * Animates [store] one page back with a spring of stiffness 1500.
 */
internal suspend fun CounterDecrementCoroutine(store: PagerState) {
    val timing = spring<Float>(stiffness = 1500f)
    // The target is one before currentPage as read now, not before any pending target.
    val decrement = store.currentPage - 1
    store.animateScrollToPage(decrement, animationSpec = timing)
}
