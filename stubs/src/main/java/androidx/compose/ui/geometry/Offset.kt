// Stands in for androidx.compose.ui.geometry.Offset: the same type as the shrunk n0.c_2 (a boxed packed offset).
package androidx.compose.ui.geometry

typealias Offset = n0.c_2
