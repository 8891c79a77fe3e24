/*
 * Drives the quick configuration presets and the intended-use chooser from ScreenDriver and checks
 * the results in the application's preference store. stored() polls until a key holds the wanted
 * value, null meaning absent, and preset() opens quick_conf, clicks a preset and requires a return
 * to top. The first test saves a snapshot that then appears as a preset and restores its style;
 * the second loops over four game modes with their expected settings.
 */
package app.ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.graph.ComponentImpl
import app.ui.list.ScreenDriver
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Quick configuration and intended use from the screen: each preset, a saved snapshot and each game mode change the settings.
@RunWith(RobolectricTestRunner::class)
class QuickConfPresetsTest {
    private val style = stringPreferencesKey("reading_style")
    private val prelude = booleanPreferencesKey("read_prelude")
    private val memorization = booleanPreferencesKey("memorization_mode")

    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(s: ScreenDriver, key: Preferences.Key<T>, want: T?) {
        val store = ((s.activity.application as WasuramotiApplication).component as ComponentImpl).prefStoreProvider.get() as DataStore<Preferences>
        // Each poll reads the first emission of the store, so the value is checked as it is at
        // that moment.
        s.waitFor("$key = $want") { runBlocking { store.data.first()[key] } == want }
    }

    private fun preset(s: ScreenDriver, name: String) {
        s.nav.navigate("quick_conf")
        s.waitFor(name) { s.screen().contains("Text \"$name\"") }
        s.click(name)
        // A preset applies and returns to top at once, without a confirmation.
        assertEquals("top", s.nav.currentDestination!!.route)
    }

    @Test
    fun presetsChangeTheSettingsAndASnapshotRestoresThem() {
        val s = ScreenDriver("top")
        preset(s, "Show the cards to take")
        stored(s, style, "TORIFUDA")
        s.nav.navigate("pref/snapshot")
        s.idle()
        // The snapshot is saved while the style is TORIFUDA.
        s.view.type(null, "Takes")
        s.click("Save settings")
        s.nav.navigate("top")
        preset(s, "Competitive play")
        stored(s, style, "YOMIFUDA")
        stored(s, prelude, true)
        preset(s, "Memorizing")
        stored(s, memorization, true)
        preset(s, "Show the cards to take")
        preset(s, "Default settings")
        // Default settings removes the style key rather than writing a value.
        stored(s, style, null)
        // The saved snapshot is listed among the presets under its name and restores TORIFUDA.
        preset(s, "Takes")
        stored(s, style, "TORIFUDA")
    }

    @Test
    fun eachIntendedUseAppliesItsSettingsAndOpensItsDonePage() {
        val s = ScreenDriver("top")
        val order = stringPreferencesKey("read_order_parts")
        val pause = doublePreferencesKey("silence_between")
        // mode, its route key, then what it stores: style, memorization, read order, pause between verses
        for (want in listOf(listOf("Shimo-no-ku", "SHIMONOKU", "YOMIFUDA", false, "CUR2", 1.0),
                listOf("Recreation", "RECREATION", "YOMIFUDA", null, null, null),
                listOf("Competitive", "COMPETITIVE", "YOMIFUDA", false, null, null),
                listOf("Study", "STUDY", "YOMIFUDA", true, "CUR1", 2.0))) {
            val mode = want[0] as String
            s.nav.navigate("intended_use")
            s.waitFor("chooser") { s.screen().contains("Text \"$mode\"") }
            s.click(mode)
            s.click("OK")
            // The done page's key argument must be the mode's key, e.g. SHIMONOKU for Shimo-no-ku.
            assertEquals(want[1], s.nav.currentBackStackEntry!!.arguments.getString("key"))
            stored(s, style, want[2] as String?)
            stored(s, memorization, want[3] as Boolean?)
            // A null expectation requires the key to be absent, as Recreation leaves all but the
            // style unset.
            stored(s, order, want[4] as String?)
            stored(s, pause, want[5] as Double?)
            s.waitFor("done page") { s.screen().contains("Settings for " + mode.lowercase()) }
            s.click("OK")
            // OK on the done page returns to top, where the next mode's loop starts.
            assertEquals("top", s.nav.currentDestination!!.route)
        }
    }
}
