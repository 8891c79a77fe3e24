/*
 * Starts MainActivity, waits for the application's init worker, and then checks through the app's
 * component that the database was filled and that a view model from the activity's factory shares
 * its DAO.
 */
package gartalio.hpnpwd.wasuramoti.ui

import androidx.lifecycle.ViewModelProvider
import androidx.work.ListenableWorker
import app.graph.ComponentImpl
import app.lanvirix.FudaPrefsRepository
import gartalio.hpnpwd.wasuramoti.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartDatabaseTest {
    @Test fun startCreatesTheDatabaseRunsTheInitWorkerAndWiresViewModels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = RuntimeEnvironment.getApplication() as WasuramotiApplication
        // Blocks for up to 30 seconds on the worker, so the counts below are read only after it
        // has finished.
        app.workerInitializer.done.get(30, TimeUnit.SECONDS)
        assertTrue(app.workerInitializer.task.result is ListenableWorker.Result.Success)
        // The component is cast to ComponentImpl to reach its database, and the final check
        // compares that database's fudaSetDao with the view model's by identity.
        val db = (app.component as ComponentImpl).database()
        assertEquals(100, db.fudaListDao().count())
        // first() suspends until the flow's first emission, and runBlocking holds the test thread
        // until it arrives.
        val sets = runBlocking { db.fudaSetDao().all().first() }
        assertEquals(app.getString(R.string.all), sets.first().title)
        assertTrue(sets.size > 1)
        // The activity's factory makes the graph's view models from the app-wide objects.
        assertSame(db.fudaSetDao(), ViewModelProvider.create(activity)[FudaPrefsRepository::class].fudaSetDAO)
    }
}
