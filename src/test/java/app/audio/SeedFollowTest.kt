/*
 * Checks that followSeed combines a preferences store, a fuda list and a reciter into seedHolder.
 * It expects the list's poem numbers in order, the reciter as given, and silences in milliseconds;
 * only the between value is set in the preferences.
 */
package app.audio

import android.os.Looper
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import app.db.legacy.Reciter
import app.db.legacy.TrackType
import app.gartalio.FudaItem
import app.gartalio.FudaListWithSize
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SeedFollowTest {
    @Test
    fun seedFollowsSettingsListAndReciter() {
        val controller = TimerController(RuntimeEnvironment.getApplication())
        val reciter = Reciter(1, "r", true)
        val list = FudaListWithSize(arrayListOf(FudaItem(3, TrackType.NOT_SKIP, false), FudaItem(7, TrackType.NOT_SKIP, false)), 2, false, false)
        // 1.25 s between the verses; before and after keep their 0.5 s defaults.
        controller.followSeed(flowOf(preferencesOf(doublePreferencesKey("silence_between") to 1.25)), flowOf(list), flowOf(reciter))
        shadowOf(Looper.getMainLooper()).idle()
        // 1.25 s becomes 1250 ms, the two 500s are the defaults for before and after, and poems 3
        // and 7 keep the list's order.
        assertEquals(MediaItemSeed(arrayListOf(3, 7), "CUR1_CUR2", reciter, 500, 1250, 500), controller.seedHolder.value)
    }
}
