// Stands in for Compose foundation's DragGestureDetector helpers under their shrunk name: a = the mouse slop
// factor, b = waitForUpOrCancellation(pointerId) (the up change, or null when cancelled), c = drag(pointerId, onDrag)
// (true when the pointer went up, false when it left).
package y

object C_2 {
    @JvmField
    val a: Float = 0.125f

    suspend fun b(scope: z0.y_2, pointerId: Long): Any? {
        while (true) {
            val event = scope.a(z0.h_2.Main) as z0.g_2
            val change = event.a.firstOrNull { (it as z0.p_2).a == pointerId } as z0.p_2? ?: return null
            if (z0.n_2.c(change)) {
                return change
            }
            if (change.consumed) {
                return null
            }
        }
    }

    suspend fun c(scope: z0.y_2, pointerId: Long, onDrag: s4.c_2): Any? {
        while (true) {
            val event = scope.a(z0.h_2.Main) as z0.g_2
            val change = event.a.firstOrNull { (it as z0.p_2).a == pointerId } as z0.p_2? ?: return false
            if (z0.n_2.c(change)) {
                return true
            }
            onDrag.b(change)
        }
    }
}
