// Stands in for androidx.compose.foundation.pager's PagerState and HorizontalPager: the current
// page is a Compose state (a composition that reads it follows it), scrolling jumps at once, and
// the pager records a "Pager" node that shows its page and takes a swipe (ComposeView.swipe).
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import ui.frame.Composer

class PagerState(currentPage: Int = 0, private val pageCountOf: () -> Int) {
    private val page = V.MutableStateCell(currentPage, V.T_2.r)

    val pageCount: Int get() = pageCountOf()

    val currentPage: Int get() = page.value as Int

    /** Moves to [page], kept within the pages as Compose does. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) =
        scrollToPage(page, pageOffsetFraction)

    /** A swipe by [delta] pages, as a finished drag. */
    fun swipe(delta: Int) {
        page.value = (currentPage + delta).coerceIn(0, maxOf(0, pageCount - 1))
    }
}

/** HorizontalPager(state) { page -> content }: only the current page is composed. */
fun HorizontalPager(composer: Composer, state: PagerState, content: (Int) -> Unit) {
    val node = composer.recordAround("Pager", "page " + (state.currentPage + 1) + " / " + state.pageCount, null) {
        content(state.currentPage)
    }
    node.onInput = { delta: Int -> state.swipe(delta) }
}
