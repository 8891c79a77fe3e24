@file:JvmName("ImageKt")

package app.common

import app.brirarel.ReadOrderPicker
import app.brirarel.Success
import app.lanvirix.ReciterFudaViewModel
import app.routing.ScreenContents.numberRow
import app.routing.ScreenContents.switchRow
import app.settings.ui.PrefKeyConstants
import app.ui.compose.SerialValueDecoder
import app.ui.screens.AppScreens
import gartalio.hpnpwd.wasuramoti.R
import ui.frame.Composer

// The settings pages that DelegatingContentLambda 6 and 7 restart: pref/others and pref/yomi_info,
// made of ScreenContents' setting rows.

/** pref/others: how long the play screen keeps the display on, the text size and the play screen's switches. */
fun ImageScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
    val c = composer
    Composer.showText(c, "Text", AppScreens.context(c).getString(R.string.prefscreen_others), null)
    numberRow(c, R.string.prefscreen_keep_screen_on, R.string.prefscreen_unit_minutes, PrefKeyConstants.timeoutKey, Long::class, "0")
    numberRow(c, R.string.prefscreen_font_size, null, PrefKeyConstants.sizeKey, Int::class, "0")
    switchRow(c, R.string.prefscreen_show_card_number, PrefKeyConstants.SHOW_CARD_NUMBER)
    switchRow(c, R.string.prefscreen_show_karafuda_count, PrefKeyConstants.SHOW_KARAFUDA_COUNT)
    switchRow(c, R.string.prefscreen_ringer_warning, PrefKeyConstants.RINGER_WARNING)
}

/** pref/yomi_info: the read order, the pauses of the reading, the auto-play dialog and the active reciter's cut. */
fun ImageListScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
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
