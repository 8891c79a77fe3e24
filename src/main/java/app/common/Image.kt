@file:JvmName("ImageKt")

package app.common

// The screens that DelegatingContentLambda 6 and 7 restart. Nothing in the tree calls them but that
// restart lambda, and no body of them is in the tree, so they show nothing.
fun ImageScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
}

fun ImageListScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
}
