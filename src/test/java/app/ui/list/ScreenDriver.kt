/*
 * Gives the Compose screen tests one driver. It sets up MainActivity, finds its ComposeView and
 * NavigationController, then navigates to the given route and idles. Every action ends in idle,
 * which runs the main looper's pending work and then recomposes, so dumps and database reads see
 * the effect of the last click.
 */
package app.ui.list

import android.os.Looper
import android.view.ViewGroup
import androidx.room.Room
import app.db.legacy.TrackType
import app.gartalio.FudaItem
import app.gartalio.FudaRepository
import app.graph.ComponentImpl
import app.navigation.NavigationController
import app.widget.ComposeView
import gartalio.hpnpwd.wasuramoti.db.AppDatabase
import gartalio.hpnpwd.wasuramoti.ui.MainActivity
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app on a route and drives its screen; db reads what the app stored. */
class ScreenDriver(route: String) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    val nav = view.composer.hostLocals[NavigationController::class.java] as NavigationController
    /**
     * Being lazy, the Room instance is only built when a test reads db; it opens gartalio.db under
     * the test application.
     */
    val db: AppDatabase by lazy { Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "gartalio.db").build() }

    init {
        // Idling after navigate lets the new destination compose before the first screen() or
        // click().
        nav.navigate(route)
        idle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        view.recomposeIfNeeded()
    }

    /** Waits (main looper running) until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // After each idle the condition is rechecked, at 20 ms intervals. Past 20 seconds the
        // assert fails with the label and the current screen dump.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue(what + "\n" + screen(), System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun screen(): String = view.dump().joinToString("\n")

    /**
     * The assert fails with the screen dump when view.click finds no control with that text;
     * otherwise the idle makes the click's effect visible.
     */
    fun click(text: String) = assertTrue("no control $text\n" + screen(), view.click(text)).also { idle() }

    /** The poems that the play list reads (the prelude poem aside). */
    fun read(): List<Int> {
        val repo = ((activity.application as WasuramotiApplication).component as ComponentImpl).fudaRepositoryProvider.get() as FudaRepository
        // A null play list counts as empty; poem 0 and skipped poems are dropped, leaving the
        // numbers of the poems that are read.
        return (repo.fudaListState.value?.list ?: emptyList<Any>()).map { it as FudaItem }
            .filter { it.num != 0 && it.skip == TrackType.NOT_SKIP }.map { it.num }
    }
}
