/*
 * Drives the settings pages through ScreenDriver and checks that each control writes the expected
 * key and value into the app's preferences DataStore. stored resolves that store from the
 * application's component and polls until the key reads the wanted value, so writes that land
 * asynchronously are awaited and not read only once. The tests cover the root page's switch,
 * choice and link, the number field's validation on pref/others, and the reciter cut dialog on
 * pref/yomi_info.
 */
package app.routing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.db.legacy.Reciter
import app.graph.ComponentImpl
import app.ui.list.ScreenDriver
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Edit settings from the settings pages. Needs RouteContent 3, 4 and 5 to call
// SerialValueDecoder.PrefsScreen(navController, null, (Composer) composer, 0),
// ImageKt.ImageScreen(navController, (V.p_2) composer, 0) and ImageKt.ImageListScreen(navController, (V.p_2) composer, 0).
@RunWith(RobolectricTestRunner::class)
class PrefScreensTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(s: ScreenDriver, key: Preferences.Key<T>, want: T) {
        // The unchecked cast assumes the provider's store is a Preferences DataStore.
        val store = ((s.activity.application as WasuramotiApplication).component as ComponentImpl).prefStoreProvider.get() as DataStore<Preferences>
        // The key and wanted value form the wait's label. Each poll blocks on a fresh snapshot
        // from first(), and a key never written reads null, which can only match a null want.
        s.waitFor("$key = $want") { runBlocking { store.data.first()[key] } == want }
    }

    @Test
    fun switchAndChoiceOnTheSettingsRootAreStored() {
        val s = ScreenDriver("pref/main")
        s.waitFor("the settings rows") { s.screen().contains("Read the prelude poem") }
        s.click("Read the prelude poem")
        // Clicking the row is expected to turn the switch off, so false is stored.
        stored(s, booleanPreferencesKey("read_prelude"), false)
        s.click("By the upper verse's kana")
        stored(s, stringPreferencesKey("shuffle_mode"), "KANA")
        s.click("Other settings")
        assertEquals("pref/others", s.nav.currentDestination!!.route)
    }

    @Test
    fun numberFieldRejectsTextThenStoresTheMinutes() {
        val s = ScreenDriver("pref/others")
        s.click("Keep the screen on")
        // The Boolean result of type is asserted, so a field not found by its shown text 5 fails
        // the test here.
        assertTrue(s.view.type("5", "abc"))
        s.click("OK")
        // Non-numeric input must leave a validation message on screen; the dump doubles as the
        // failure text.
        assertTrue(s.screen(), s.screen().contains("Not a valid number"))
        assertTrue(s.view.type("abc", "12"))
        s.click("OK")
        // The minutes live under a long key, so the want must be 12L: a boxed Long never equals
        // the Int 12.
        stored(s, longPreferencesKey("keep_screen_on_minutes"), 12L)
    }

    // The active reciter's dialog on pref/yomi_info (PagerContentLambda's default kind, OK = ReciterTask 2).
    @Test
    fun reciterDialogStoresTheCutAndItsSwitch() {
        val s = ScreenDriver("pref/yomi_info")
        // The reciter is inserted after the screen starts, and its returned id names the
        // per-reciter trim keys checked below.
        val id = ((s.activity.application as WasuramotiApplication).component as ComponentImpl).database().reciterDao().insert(Reciter(0, "Voice", true))
        s.waitFor("the reciter row") { s.screen().contains("Reciter's cut") }
        s.click("Reciter's cut")
        // Both fields start at 0; once the first shows 120, the next 0 found is the other field,
        // which the stored 120 and 80 confirm.
        assertTrue(s.view.type("0", "120"))
        assertTrue(s.view.type("0", "80"))
        s.click("Cut the readings")
        s.click("OK")
        stored(s, booleanPreferencesKey("show_flag"), true)
        stored(s, intPreferencesKey("reciter_trim_start_$id"), 120)
        stored(s, intPreferencesKey("reciter_trim_end_$id"), 80)
        // the reciter row brings the stored cut back into the dialog
        s.click("Reciter's cut")
        // Reopening the dialog must read both stored trims back into its fields.
        s.waitFor("the cut shown") { s.screen().contains("TextField \"120\"") && s.screen().contains("TextField \"80\"") }
    }
}
