package app.ui.sets

import app.db.legacy.Reciter
import app.ui.list.ScreenDriver
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** pref/snapshot, pref/reciter_list and pref/fuda_set_edit/{id}, driven from the screen. */
@RunWith(RobolectricTestRunner::class)
class SetScreensTest {
    private fun appDb() = ((org.robolectric.RuntimeEnvironment.getApplication() as gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication).component as app.graph.ComponentImpl).database()
    private fun snapshots(s: ScreenDriver) = runBlocking { appDb().prefSnapshotDao().getAll().first() }

    @Test
    fun snapshotIsSavedSwitchedAndDeleted() {
        val s = ScreenDriver("pref/snapshot")
        s.click("Save settings")
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast())
        s.view.type(null, "Evening")
        s.click("Save settings")
        s.waitFor("saved") { snapshots(s).isNotEmpty() }
        s.waitFor("shown") { s.screen().contains("ListItem \"Evening\"") }
        s.click("Restore its reciter Evening")
        s.waitFor("switched") { snapshots(s).single().keepReciter }
        s.click("Delete Snapshot")
        s.click("OK")
        s.waitFor("deleted") { snapshots(s).isEmpty() }
    }

    @Test
    fun snapshotRestoreLeavesTheScreen() {
        val s = ScreenDriver("pref/snapshot")
        s.view.type(null, "Morning")
        s.click("Save settings")
        s.waitFor("saved") { s.screen().contains("ListItem \"Morning\"") }
        s.click("Morning")
        s.waitFor("restored") { s.nav.currentDestination?.route != "pref/snapshot" }
    }

    @Test
    fun reciterIsTurnedOnAfterTheConfirm() {
        val s = ScreenDriver("pref/reciter_list")
        appDb().reciterDao().insert(Reciter(0, "Second voice", false))
        s.waitFor("listed") { s.screen().contains("Second voice") }
        s.click("Second voice")
        s.click("OK")
        s.waitFor("active") { runBlocking { appDb().reciterDao().getActive().first() }?.name == "Second voice" }
    }

    @Test
    fun fudaSetNeedsATitleAndAPoem() {
        val s = ScreenDriver("pref/fuda_set_edit/0")
        val save = s.activity.getString(R.string.fuda_set_edit_save)
        s.waitFor("editor") { s.screen().contains(save) }
        s.click(save)
        assertEquals(s.activity.getString(R.string.fuda_set_no_title), ShadowToast.getTextOfLatestToast())
        s.view.type(null, "Mine")
        s.click(save)
        assertEquals(s.activity.getString(R.string.fuda_set_no_poem), ShadowToast.getTextOfLatestToast())
    }
}
