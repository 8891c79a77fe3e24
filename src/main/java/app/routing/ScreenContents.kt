package app.routing

import android.support.v4.media.session.b_2
import androidx.datastore.preferences.core.Preferences
import app.brirarel.ReadOrderPicker
import app.brirarel.Success
import app.lanvirix.FudaPrefsRepository
import app.lanvirix.ReciterFudaViewModel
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
 * The pages of the settings graph built from the first commit's setting rows: pref/main's list
 * (PrefsContent, under SerialValueDecoder.PrefsScreen), pref/yomi_info and pref/others. Switches are
 * b_2.m, numbers SerialValueDecoder.ShowPreferenceNumber, the shuffle switch and mode b_2.k, the read
 * order ReadOrderPicker and the auto-play dialog ShowOverviewScreen; each stores its setting itself.
 */
object ScreenContents {

    /** pref/main's list: the settings pages, then the play list's settings once the settings are read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PrefsContent(navController: NavigationController, viewModel: FudaPrefsRepository?, composer: Composer, changed: Int) {
        val c = composer as V.p_2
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

    /** pref/yomi_info: the read order, the pauses of the reading, the auto-play dialog and the active reciter's cut. */
    @JvmStatic
    fun YomiInfoScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
        val c = composer
        Composer.showText(c, "Text", AppScreens.context(c).getString(R.string.prefscreen_yomi_info), null)
        val vm = AppScreens.viewModel(c, ReciterFudaViewModel::class.java)
        val order = AppScreens.collectState(c, vm.e(PrefKeyConstants.readOrderEachKey)).value
        c.startReplaceableGroup(if (order is Success) 2 else 1)
        if (order is Success) {
            // The stored order is both the chosen entry and the custom text the dialog starts with.
            val current = order.data as String
            ReadOrderPicker(2, vm).l(current, current, c, 0)
        } else {
            Composer.showText(c, "ProgressIndicator", null, null)
        }
        c.endReplaceableGroup()
        numberRow(c, R.string.prefscreen_silence_between, R.string.prefscreen_unit_seconds, PrefKeyConstants.silenceBetweenKey, Double::class, "0.0#")
        numberRow(c, R.string.prefscreen_silence_before, R.string.prefscreen_unit_seconds, PrefKeyConstants.silenceBeforeKey, Double::class, "0.0#")
        numberRow(c, R.string.prefscreen_silence_after, R.string.prefscreen_unit_seconds, PrefKeyConstants.silenceAfterKey, Double::class, "0.0#")
        numberRow(c, R.string.prefscreen_advance_delay, R.string.prefscreen_unit_seconds, PrefKeyConstants.ADVANCE_DELAY, Int::class, "0")
        SerialValueDecoder.ShowOverviewScreen(null, c, 0)
        app.ui.screen.Settings.Screen(null, c, 0)
    }

    /** pref/others: how long the play screen keeps the display on, the text size and the play screen's switches. */
    @JvmStatic
    fun OthersScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
        val c = composer
        Composer.showText(c, "Text", AppScreens.context(c).getString(R.string.prefscreen_others), null)
        numberRow(c, R.string.prefscreen_keep_screen_on, R.string.prefscreen_unit_minutes, PrefKeyConstants.timeoutKey, Long::class, "0")
        numberRow(c, R.string.prefscreen_font_size, null, PrefKeyConstants.sizeKey, Int::class, "0")
        switchRow(c, R.string.prefscreen_show_card_number, PrefKeyConstants.SHOW_CARD_NUMBER)
        switchRow(c, R.string.prefscreen_show_karafuda_count, PrefKeyConstants.SHOW_KARAFUDA_COUNT)
        switchRow(c, R.string.prefscreen_ringer_warning, PrefKeyConstants.RINGER_WARNING)
    }

    private fun page(c: V.p_2, navController: NavigationController, titleRes: Int, route: String) {
        Composer.showControl(c, "ListItem", AppScreens.context(c).getString(titleRes), { navController.navigate(route) }, null)
    }

    // Defaults bit 4: no summary; the view model comes from the view-model store.
    private fun switchRow(c: V.p_2, titleRes: Int, key: MigrationEntry<*>) {
        b_2.m(null, titleRes, null, key, null, c, 0, 4)
    }

    // Defaults bits 1, 4, 0x40 and 0x80: plain modifier, no summary, the default range and steps.
    private fun numberRow(c: V.p_2, titleRes: Int, unitRes: Int?, key: MigrationEntry<*>, type: KClass<*>, format: String) {
        SerialValueDecoder.ShowPreferenceNumber(null, titleRes, null, unitRes, key, type, null, 0, format, null, c, 0, 0xc5)
    }
}
