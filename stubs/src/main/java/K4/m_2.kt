// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name (a = the
// main dispatcher).
package K4

import kotlinx.coroutines.Dispatchers

class m_2 private constructor() {
    companion object {
        @JvmField
        val a = F4.e_2(Dispatchers.Main)
    }
}
