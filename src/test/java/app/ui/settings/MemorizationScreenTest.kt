/*
 * Drives pref/memorization from the top route once the application's worker initialization has
 * finished. Poem 3 is marked memorized straight through the DAO, then the screen must show the
 * counts, store the mode flag in the preference store when its switch is clicked, and clear the
 * memorized poems on reset.
 */
package app.ui.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.graph.ComponentImpl
import app.lanvirix.PrefBoolEntry
import app.ui.list.ScreenDriver
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Memorization from the screen: pref/memorization switches the mode and resets the memorized poems.
// Needs RouteContent 6 to call TextBoundaryHelper.NavHostContent(navController, composer, 0).
@RunWith(RobolectricTestRunner::class)
class MemorizationScreenTest {
    @Test
    fun switchModeAndResetMemorized() {
        val s = ScreenDriver("top")
        val app = RuntimeEnvironment.getApplication() as WasuramotiApplication
        // Waits up to 30 seconds for the initialization future, so the poem rows exist before one
        // of them is marked.
        app.workerInitializer.done.get(30, TimeUnit.SECONDS)
        val component = app.component as ComponentImpl
        val dao = component.database().fudaListDao()
        dao.setMemorized(true, 3)
        s.nav.navigate("pref/memorization")
        // After marking poem 3, the screen must show one memorized poem and its number.
        s.waitFor("memorized count") { s.screen().contains("Memorized poems: 1") && s.screen().contains("Memorized: 3") }

        s.click("off")
        @Suppress("UNCHECKED_CAST")
        val store = component.prefStoreProvider.get() as DataStore<Preferences>
        // After "off" is clicked the stored flag must be true and the control must now read "on".
        s.waitFor("mode stored") { runBlocking { store.data.first()[PrefBoolEntry.key] } == true && s.screen().contains("\"on\"") }

        s.click("Reset memorized")
        // Reset must clear the rows in the database and the count on screen.
        s.waitFor("reset") { dao.getMemorized().isEmpty() && s.screen().contains("Memorized poems: 0") }
    }
}
