// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name; hands on to a real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class I_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
