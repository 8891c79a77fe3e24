package app.settings.ui

import androidx.datastore.preferences.core.Preferences
import helpers.PrefValues

// The stored value of a setting, or its default.
fun readPref(prefs: Preferences, entry: MigrationEntry<*>): Any = PrefValues.get(prefs, entry)

@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(entry: MigrationEntry<T>): T = PrefValues.get(this, entry) as T
