// Stands in for kotlinx.coroutines' MutableStateFlow under its shrunk name (h = setValue,
// j = updateState: sets when expect is null, else compareAndSet; w = tryEmit). StateCell makes
// one over a real MutableStateFlow, so Kotlin code can collect it as it is.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2<T> : MutableStateFlow<T> {
    fun h(value: T) {
        this.value = value
    }

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun w(value: T): Boolean = tryEmit(value)
}

class StateCell<T>(initial: T) : Z_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)
