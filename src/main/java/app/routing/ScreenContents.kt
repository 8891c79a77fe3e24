package app.routing

import android.support.v4.media.session.b_2
import androidx.datastore.preferences.core.Preferences
import app.lanvirix.FudaPrefsRepository
import app.navigation.NavigationController
import app.settings.ui.MigrationEntry
import app.settings.ui.PrefKeyConstants
import app.ui.compose.SerialValueDecoder
import app.ui.screens.AppScreens
import app.ui.settings.ComposeRestartAction
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.StateFlow
import ui.frame.Composer
import kotlin.reflect.KClass

/**
 * pref/main's list (PrefsContent, under SerialValueDecoder.PrefsScreen) and the rows that it and
 * pref/yomi_info and pref/others (ImageKt) are built of, from the first commit's setting rows. Switches are
 * b_2.m, numbers SerialValueDecoder.ShowPreferenceNumber, the shuffle switch and mode b_2.k, the read
 * order ReadOrderPicker and the auto-play dialog ShowOverviewScreen; each stores its setting itself.
 */
object ScreenContents {

    /** pref/main's list: the settings pages, then the play list's settings once the settings are read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PrefsContent(navController: NavigationController, viewModel: FudaPrefsRepository?, composer: Composer, changed: Int) {
        val c = composer as V.p_2
        c.U(1630286117)
        val repo = viewModel ?: AppScreens.viewModel(c, FudaPrefsRepository::class.java)
        val prefs = AppScreens.collectState(c, repo.prefsState as StateFlow<Preferences?>).value
        page(c, navController, R.string.prefscreen_fuda_set, "pref/fuda_set")
        page(c, navController, R.string.prefscreen_reciter_list, "pref/reciter_list")
        page(c, navController, R.string.prefscreen_yomi_info, "pref/yomi_info")
        page(c, navController, R.string.prefscreen_memorization, "pref/memorization")
        page(c, navController, R.string.prefscreen_others, "pref/others")
        page(c, navController, R.string.prefscreen_snapshot, "pref/snapshot")
        page(c, navController, R.string.prefscreen_about, "about")
        c.startReplaceableGroup(if (prefs == null) 1 else 2)
        if (prefs == null) {
            Composer.showText(c, "ProgressIndicator", null, null)
        } else {
            switchRow(c, R.string.prefscreen_read_prelude, PrefKeyConstants.KEY_FLAG_ENABLED)
            switchRow(c, R.string.prefscreen_no_repeat, PrefKeyConstants.KEY_NO_REPEAT)
            b_2.k(null, c, 0)
        }
        c.endReplaceableGroup()
        c.s()?.d = ComposeRestartAction(navController, repo, changed, 1)
    }

    private fun page(c: V.p_2, navController: NavigationController, titleRes: Int, route: String) {
        Composer.showControl(c, "ListItem", AppScreens.context(c).getString(titleRes), { navController.navigate(route) }, null)
    }

    // Defaults bit 4: no summary; the view model comes from the view-model store.
    internal fun switchRow(c: V.p_2, titleRes: Int, key: MigrationEntry<*>) {
        b_2.m(null, titleRes, null, key, null, c, 0, 4)
    }

    // Defaults bits 1, 4, 0x40 and 0x80: plain modifier, no summary, the default range and steps.
    internal fun numberRow(c: V.p_2, titleRes: Int, unitRes: Int?, key: MigrationEntry<*>, type: KClass<*>, format: String) {
        SerialValueDecoder.ShowPreferenceNumber(null, titleRes, null, unitRes, key, type, null, 0, format, null, c, 0, 0xc5)
    }
}
