// Stands in for androidx.compose.foundation.gestures.detectTapGestures: the handlers are left on the scope
// (see PointerInputScope) until the gesture coroutine is cancelled. The handlers may return a value (the app's
// Java lambdas are raw Function1), which is dropped.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    this.onTap = onTap
    this.onLongPress = onLongPress
    try {
        awaitCancellation()
    } finally {
        this.onTap = null
        this.onLongPress = null
    }
}
