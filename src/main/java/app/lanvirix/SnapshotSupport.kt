package app.lanvirix

import app.settings.ui.PrefKeyConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

// The setting a snapshot leaves out: the migration version belongs to this install, not to a preset.
object ExcludedPrefKey {
    val key = PrefKeyConstants.prefsVersion.key
}

// Collected at once for as long as the scope lives; null until the first value.
fun <T> Flow<T>.toStateFlow(scope: CoroutineScope): StateFlow<T?> = stateIn(scope, SharingStarted.Eagerly, null)
