package app.text.emphasis

import androidx.datastore.preferences.core.Preferences
import app.settings.ui.DisplayPolicy
import app.settings.ui.PrefKeyConstants
import app.settings.ui.get

/**
 * Whether the play screen lays poems out vertically: ALWAYS and NEVER say so, WHEN_COMP (also
 * for an unknown stored name) when the text flow starts with "CUR2_". The rule of
 * ComposeUtilsKt.isVerticalLayoutPref, for the Kotlin callers that import it as a function.
 */
fun isVerticalLayoutPref(pref: Preferences): Boolean {
    val policy = try {
        DisplayPolicy.valueOf(pref[PrefKeyConstants.displayPolicyPref])
    } catch (e: IllegalArgumentException) {
        DisplayPolicy.WHEN_COMP
    }
    return when (policy) {
        DisplayPolicy.WHEN_COMP -> pref[PrefKeyConstants.flowPref].startsWith("CUR2_")
        DisplayPolicy.ALWAYS -> true
        DisplayPolicy.NEVER -> false
    }
}
