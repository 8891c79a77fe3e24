// Stands in for androidx.compose.ui.geometry.CornerRadius and RoundRect (value classes there): the radii
// of a rounded rectangle's corners.
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
