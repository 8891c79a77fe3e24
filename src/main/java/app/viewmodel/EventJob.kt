package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.lanvirix.PrefsWork
import kotlin.coroutines.Continuation

/**
 * One settings edit sent from a dialog (ReciterTask 2: app.events.ToggleEvent, ReciterTask 3: the
 * read order, F4.d_2 6): the event is applied to the stored settings in one edit.
 */
class EventJob(
    private val viewModel: SettingsViewModel,
    private val target: Any?,
    private val event: (MutablePreferences) -> Any?,
    completion: Continuation<*>?
) : PrefsWork() {
    override suspend fun run() {
        viewModel.prefData.edit { event(it) }
    }
}
