// Stands in for androidx.compose.ui.Modifier: the same type as the stand-in's renamed h0.ThemeState.
package androidx.compose.ui

typealias Modifier = h0.ThemeState
