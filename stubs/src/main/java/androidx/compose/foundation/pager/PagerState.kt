// Stands in for androidx.compose.foundation.pager's PagerState and HorizontalPager: the current
// page is a Compose state (a composition that reads it follows it), scrolling jumps at once, and
// the pager records a "Pager" node that shows its page and takes a swipe (ComposeView.swipe) and,
// when it is given one, the pointer input of its page (ComposeView.longPress). PagerState is the
// shrunk E.d_2 under its real name: the page and its count are E.d_2's.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputScope
import ui.frame.Composer

class PagerState(currentPage: Int = 0, private val pageCountOf: () -> Int) : E.d_2() {
    init {
        scrollToPage(currentPage)
    }

    override fun j(): Int = pageCountOf()

    /** Moves to [page], kept within the pages as Compose does. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page.coerceIn(0, maxOf(0, j() - 1)))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) =
        scrollToPage(page, pageOffsetFraction)

    /** A swipe by [delta] pages, as a finished drag. */
    fun swipe(delta: Int) {
        scrollToPage((currentPage + delta).coerceIn(0, maxOf(0, j() - 1)))
    }
}

/** HorizontalPager(state) { page -> content }: only the current page is composed; [pointerInput] takes its presses. */
fun HorizontalPager(composer: Composer, state: PagerState, pointerInput: PointerInputScope? = null, content: (Int) -> Unit) {
    val node = composer.recordAround("Pager", "page " + (state.currentPage + 1) + " / " + state.j(), null) {
        content(state.currentPage)
    }
    node.onInput = { delta: Int -> state.swipe(delta) }
    node.pointerInput = pointerInput
}
