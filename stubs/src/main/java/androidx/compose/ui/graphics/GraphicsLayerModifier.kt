// Stands in for androidx.compose.ui.graphics.graphicsLayer: nothing is drawn, so the modifier is returned as is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(alpha: Float = 1f, clip: Boolean = false): Modifier = this
