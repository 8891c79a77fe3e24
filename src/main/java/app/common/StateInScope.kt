package app.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The flow's latest value, shared from now on in scope; null until the first one. */
fun <T> stateInScope(flow: Flow<T>, scope: CoroutineScope): StateFlow<T?> =
    flow.stateIn(scope, SharingStarted.Eagerly, null)
