/*
 * Drives settings rows and their dialogs inside a Robolectric-built MainActivity, finding widgets
 * by their shown text and checking what reaches the app's preferences DataStore. show builds the
 * activity and takes the store and a ReciterFudaViewModel from the application's component. It
 * then attaches a ComposeView to the content frame and renders the given composable into it. Each
 * test clicks and types through the view, then polls with stored or waitFor, because store writes
 * and first reads finish asynchronously. show must run first in every test, since it sets both
 * lateinit fields.
 */
package app.chart

import android.view.ViewGroup
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.graph.ComponentImpl
import app.lanvirix.ReciterFudaViewModel
import app.settings.ui.NumberPreferenceContent
import app.settings.ui.PrefKeyConstants
import app.widget.ComposeView
import gartalio.hpnpwd.wasuramoti.R
import gartalio.hpnpwd.wasuramoti.ui.MainActivity
import gartalio.hpnpwd.wasuramoti.ui.WasuramotiApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The settings rows and their dialogs, shown in the running app and used by the texts they show.
@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    /**
     * Both fields are set by show; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: ComposeView
    private lateinit var store: DataStore<Preferences>

    /**
     * Erasure means the cast to DataStore<Preferences> cannot be checked at runtime, so the
     * warning is silenced here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(content: (ReciterFudaViewModel, Any) -> Unit) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as WasuramotiApplication).component as ComponentImpl
        store = component.prefStoreProvider.get() as DataStore<Preferences>
        val vm = component.createViewModel(ReciterFudaViewModel::class.java, null) as ReciterFudaViewModel
        view = ComposeView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
        // content receives the view model and the composer argument, so a test body can call
        // composables directly with that composer.
        view.setContent(s4.e_2 { composer, _ -> content(vm, composer); f4.y_2.a })
    }

    /**
     * Polls the store's latest snapshot for up to five seconds, idling the main looper every 10 ms
     * until key holds want. It then asserts once more, so a timeout fails showing the last stored
     * value.
     */
    private fun <T> stored(key: Preferences.Key<T>, want: T) {
        val end = System.currentTimeMillis() + 5000
        while (runBlocking { store.data.first()[key] } != want && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(); Thread.sleep(10)
        }
        assertEquals(want, runBlocking { store.data.first()[key] })
    }

    /**
     * A line must equal the quoted text after trimming, so a longer text that merely contains the
     * wanted one does not count.
     */
    private fun shows(text: String) = view.dump().any { it.trim() == "Text \"$text\"" }

    // The screens read the settings from the store first.
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (!shows(text) && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // The whole dump is the failure message, so a miss shows what was on screen.
        assertTrue(view.dump().toString(), shows(text))
    }

    /**
     * The row is built for PrefKeyConstants.sizeKey with 20 as its shown value; its saved value is
     * checked under font_size.
     */
    @Test fun numberRowRejectsTextThenSavesTheNumber() {
        show { vm, c ->
            NumberPreferenceContent(R.string.pref_first_count, null, null, null, Int::class, vm, PrefKeyConstants.sizeKey, "#",
                y4.d_2(0f, 40f), 0).invoke(20, c, 0)
        }
        assertTrue(view.click("First count"))
        assertTrue(view.type("20", "abc"))
        assertTrue(view.click("OK"))
        // The dialog stays open with the message and nothing is stored.
        assertTrue(view.dump().toString(), shows("Not a valid number"))
        assertTrue(view.type("abc", "24"))
        // Replacing the bad text clears the message before OK is pressed again.
        assertFalse(shows("Not a valid number"))
        assertTrue(view.click("OK"))
        stored(intPreferencesKey("font_size"), 24)
        // No AlertDialog line is left in the dump, so a valid OK closes the dialog.
        assertFalse(view.dump().any { it.trim().startsWith("AlertDialog") })
    }

    @Test fun countsDialogSavesChoiceSwitchAndNumber() {
        show { _, c -> app.ui.compose.SerialValueDecoder.ShowHomeScreen(null, c as V.p_2, 0) }
        waitFor("Counts")
        assertTrue(view.click("Counts"))
        // First then Second picks the second choice, "off" sets first_toggle to true, and the
        // count field goes from 1 to 3; the single OK saves all three.
        assertTrue(view.click("First"))
        assertTrue(view.click("Second"))
        assertTrue(view.click("off"))
        assertTrue(view.type("1", "3"))
        assertTrue(view.click("OK"))
        stored(stringPreferencesKey("text_choice"), "second")
        stored(booleanPreferencesKey("first_toggle"), true)
        stored(longPreferencesKey("first_count"), 3L)
    }

    @Test fun autoPlayDialogRejectsTextThenSavesTheInterval() {
        show { _, c -> app.ui.compose.SerialValueDecoder.ShowOverviewScreen(null, c as V.p_2, 0) }
        waitFor("Auto play")
        assertTrue(view.click("Auto play"))
        assertTrue(view.type("5", "x"))
        assertTrue(view.click("OK"))
        assertTrue(view.dump().toString(), shows("Not a valid number"))
        assertTrue(view.type("x", "7"))
        assertTrue(view.click("OK"))
        // The accepted 7 is stored, and auto_play is checked to be false.
        stored(intPreferencesKey("auto_play_interval"), 7)
        stored(booleanPreferencesKey("auto_play"), false)
    }
}
