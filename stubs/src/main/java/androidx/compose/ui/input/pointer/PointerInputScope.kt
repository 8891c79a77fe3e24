// Stands in for Compose UI's PointerInputScope: the size of the area that takes input. No pointer events are
// delivered; a gesture detector leaves its handlers here, and whoever holds the scope hands them taps (a pager's
// page: ComposeView.longPress).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

open class PointerInputScope(val size: IntSize) {
    var onTap: ((Offset) -> Any?)? = null
    var onLongPress: ((Offset) -> Any?)? = null
}
