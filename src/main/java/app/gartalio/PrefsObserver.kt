package app.gartalio

import androidx.datastore.preferences.core.edit

suspend fun PlayViewModel.prefsObserver()
    { prefStore.edit(FontSetupSuspend(2)) }
