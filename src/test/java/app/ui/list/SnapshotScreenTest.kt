package app.ui.list

import androidx.datastore.preferences.core.edit
import app.lanvirix.PrefSnapshotRepository
import app.settings.ui.PrefKeyConstants
import app.ui.text.ViewModelHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SnapshotScreenTest {
    @Test
    fun saveRestoreDelete() {
        val s = ScreenDriver("pref/snapshot")
        val store = (ViewModelHolder(s.activity, s.activity.defaultViewModelProviderFactory)
            .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PrefSnapshotRepository::class.java)) as PrefSnapshotRepository).prefData
        val key = PrefKeyConstants.kimariStyle.key.key()
        fun style(value: String?) = runBlocking { if (value != null) store.edit { it[key] = value }; store.data.first()[key] }

        s.click("Save as")
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast())
        style("BOTH")
        s.type("Name", "s1")
        s.click("Save as")
        s.waitFor("saved") { s.screen().contains("Restore s1") }

        style("LOWER")
        s.click("Restore s1")
        s.waitFor("restored") { style(null) == "BOTH" }

        s.nav.navigate("pref/snapshot")
        s.idle()
        s.click("Delete s1")
        s.click("OK")
        s.waitFor("deleted") { !s.screen().contains("Restore s1") }
    }
}
