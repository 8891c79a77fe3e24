// Stands in for androidx.compose.ui.unit.IntSize (a packed value class there): a width and height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
