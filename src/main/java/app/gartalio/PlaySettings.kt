package app.gartalio

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.ui.MigrationEntry

/** The play screen's settings that PlayViewModel.settingsFlow hands on. */
data class PlayActivitySettings(
    val isSettingRead: Boolean,
    val isVertical: Boolean,
    val isManualSwipeHintShown: Boolean,
    val delaySec: Float,
)

/** Settings read from a QR code; empty until one has been read. */
val QR_CODE_ITEM = MigrationEntry("qr_code_setting", "")

/** Set once the hint about swiping by hand has been shown. */
val MANUAL_SWIPE_HINT_SHOWN = booleanPreferencesKey("manual_swipe_hint_shown")

/** Seconds of the timer between poems. */
val TIMER_SEC_ITEM = intPreferencesKey("timer_sec")
const val TIMER_SEC_DEFAULT = 3
