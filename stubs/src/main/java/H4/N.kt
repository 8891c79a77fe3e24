// Stands in for kotlinx.coroutines' MutableSharedFlow under its shrunk name; hands on to a real one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

class N(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) : MutableSharedFlow<Any?> by flow
