// Stands in for kotlinx.coroutines' Channel under its shrunk name (w = trySend, result dropped).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package G4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel

interface g_2<E> : Channel<E> {
    fun w(element: E) {
        trySend(element)
    }
}
