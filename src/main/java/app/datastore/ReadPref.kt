package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.settings.ui.MigrationEntry
import helpers.PrefValues

// The stored value of a setting, or its default (the name the play-list code imports).
fun readPref(prefs: Preferences, entry: MigrationEntry<*>): Any = PrefValues.get(prefs, entry)
