// Stands in for kotlin.coroutines.CoroutineContext's plus under its shrunk name.
package c4;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    public static CoroutineContext s(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** ScreenWrapper's default composable (navController, startDestination). The shrinker merged this composable here; its body is not in the tree. It is only a ScreenWrapper restart target, and the stand-in composer never runs restart blocks, so it does nothing. */
    public static void d(X2.F_2 navController, String startDestination, V.p_2 composer, int changed) {
    }
}
