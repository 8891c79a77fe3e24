// Stands in for kotlinx.coroutines' shareIn under its renamed name (Eagerly, no replay).
package app.sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object Flows {
    @JvmStatic
    fun <T> shareIn(flow: Flow<T>, scope: CoroutineScope): SharedFlow<T> = flow.shareIn(scope, SharingStarted.Eagerly)
}
