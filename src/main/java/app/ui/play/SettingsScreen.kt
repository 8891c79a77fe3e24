package app.ui.play

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import androidx.datastore.preferences.core.Preferences
import app.audio.TextSource
import app.db.legacy.FudaSet
import app.gartalio.FudaListWithSize
import app.gartalio.ItemProvider
import app.gartalio.PlayViewModel
import app.gartalio.YomiInfoSeed
import app.ui.screens.AppScreens
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import app.gartalio.PlayScrollEvent
import app.ui.settings.ActionDispatchCoroutine
import app.ui.settings.ActionLambda
import app.ui.settings.ActionRunCoroutine
import app.ui.settings.ChoiceAction
import app.ui.settings.MenuBarContent
import app.ui.settings.NotificationRequestCoroutine
import app.ui.settings.PagerContentLambda
import app.ui.settings.PlayerCardContent
import app.ui.settings.RecentTimestampCoroutine
import app.ui.settings.RingerState
import app.ui.settings.SettingsToggleAction
import app.ui.text.TextBoundaryHelper
import gartalio.hpnpwd.wasuramoti.R as AppR
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import ui.frame.Composer

/**
 * The play screen (route `top`): the pager of the play list (PagerContentLambda, with its pointer input:
 * ActionRunCoroutine), the play/stop card over the current poem, the reading's error snackbar, the display
 * toggles and the overflow menu, built from the first commit's PlayerCardContent, ActionLambda,
 * SettingsToggleAction, MenuBarContent, NotificationRequestCoroutine and the pager coroutines.
 */
object SettingsScreen {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PlayScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val ctx = AppScreens.context(c)
        val vm = AppScreens.viewModel(c, PlayViewModel::class.java)
        val prefs = AppScreens.collectState(c, vm.prefsFlow as StateFlow<Preferences?>).value
        val fudaSet = AppScreens.collectState(c, vm.fudaSetsFlow as StateFlow<FudaSet?>).value
        val list = AppScreens.collectState(c, vm.currentFudaFlow as StateFlow<FudaListWithSize?>).value
        val provider = AppScreens.collectState(c, vm.nextFudaFlow as StateFlow<ItemProvider?>).value
        val playing = AppScreens.collectState(c, vm.playStateFlow).value
        val autoPlay = AppScreens.collectState(c, vm.autoPlayFlow).value
        val lastChecked = AppScreens.collectState(c, vm.lastRingerCheckedFlow).value
        val selected = AppScreens.collectState(c, vm.selectedFudaFlow as StateFlow<YomiInfoSeed?>).value
        val error = AppScreens.collectState(c, vm.playManager.errorState as StateFlow<TextSource?>).value
        c.startReplaceableGroup(if (prefs == null || fudaSet == null || list == null || provider == null) 1 else 2)
        if (prefs == null || fudaSet == null || list == null || provider == null) {
            AppScreens.text(c, ctx.getString(AppR.string.play_loading))
        } else {
            val item = provider.item
            // One page a poem of the play list; landing on a page makes it the current poem.
            val pager = AppScreens.remember(c, null) {
                PagerState(item?.index ?: 0) { (vm.currentFudaFlow.value as FudaListWithSize?)?.list?.size ?: 0 }
            }
            // The card's state of this pass: stop icon while reading, the pager, the reading's error,
            // the auto-play toggle's value.
            val writer = F1.b_2(LinkedHashMap(prefs.asMap()), true)
            val ringer = RingerState(navController, writer, list.list, list.sizeWithoutJoka, false, false, fudaSet,
                playing, pager, error, selected, provider, autoPlay, lastChecked, 0)
            val dragStart = AppScreens.remember(c, null) { V.MutableStateCell(null, V.T_2.r) }
            val page = pager.currentPage
            AppScreens.effect(c, page) {
                RecentTimestampCoroutine(vm, ringer, ctx, { _, show -> show() }, "recent_timestamp",
                    dragStart as MutableState<Long?>, page)
            }
            // Scroll requests (a poem picked on move_search) move the pager.
            AppScreens.effect(c, pager) {
                (vm.scrollEvents as Flow<PlayScrollEvent>).collect { ActionDispatchCoroutine(pager, it) }
            }
            // The page's pointer input: a tap near an edge turns the page, a long press opens poem_info.
            val input = AppScreens.remember(c, null) {
                PointerInputScope(IntSize(ctx.resources.displayMetrics.widthPixels, ctx.resources.displayMetrics.heightPixels))
            }
            AppScreens.effect(c, input) {
                coroutineScope { input.ActionRunCoroutine(ringer, 0.2, this, vm, dragStart as MutableState<Long?>, pager) }
            }
            // A reading's error shows in the snackbar (with "don't show again" where it has a setting).
            val snackbar = AppScreens.remember(c, null) { SnackbarHostState() }
            AppScreens.effect(c, error) { if (error != null) coroutineScope { NotificationRequestCoroutine(error, ctx, snackbar, vm) } }
            SnackbarHost(c, snackbar)
            // The display options are null for the first moments; the page reads them unchecked.
            HorizontalPager(c, pager, input) { page ->
                if (selected != null) PagerContentLambda(ringer, 0, vm).invoke(object : pager.PagerScope {}, page, c, 0)
            }
            PlayControls(ringer, playing, vm, ctx, composer, 0)
            // The overflow menu (MenuBarContent); its first entry runs the reload it hands over.
            val menuOpen = AppScreens.remember(c, null) { V.d_2.M(false, V.T_2.r) as V.Z_2 }
            val runAction = s4.e_2 { _, action -> (action as s4.a_2).a() }
            Composer.invokeComposable(MenuBarContent(vm, menuOpen, runAction, ctx.getString(AppR.string.menu_reload), navController),
                c, 0, B.q0_2.INSTANCE)
            // Keeps the screen on for the set minutes while this screen is shown.
            TextBoundaryHelper.BindWindowLifecycle(ringer, composer, 0)
            toggle(c, ctx.getString(AppR.string.play_toggle_furigana), SettingsToggleAction(vm, 0))
            toggle(c, ctx.getString(AppR.string.play_toggle_kimariji), SettingsToggleAction(vm, 1))
            toggle(c, ctx.getString(AppR.string.play_toggle_author), SettingsToggleAction(vm, 2))
            toggle(c, ctx.getString(AppR.string.play_toggle_kami), SettingsToggleAction(vm, 5))
            toggle(c, ctx.getString(AppR.string.play_toggle_shimo), SettingsToggleAction(vm, 4))
            toggle(c, ctx.getString(AppR.string.play_style_yomifuda), ChoiceAction(true, vm))
            toggle(c, ctx.getString(AppR.string.play_style_torifuda), ChoiceAction(false, vm))
            // One option a reading style, in ReadingStyle's order.
            val styleLabels = intArrayOf(AppR.string.play_style_yomifuda, AppR.string.play_style_torifuda,
                AppR.string.play_style_english, AppR.string.play_style_romaji)
            for (style in app.settings.ui.ReadingStyle.values()) {
                ReadingStyleOption(ringer, style, ctx.getString(styleLabels[style.ordinal]), vm, composer, 0)
            }
        }
        c.endReplaceableGroup()
    }

    private fun toggle(c: Composer, label: String, action: s4.a_2) = AppScreens.button(c, label) { action.a() }

    /** The play/stop card over the current poem (PlayerCardContent); pressing it plays or stops the poem (ActionLambda). */
    @JvmStatic
    fun PlayControls(ringer: RingerState, playing: Boolean, viewModel: PlayViewModel, context: android.content.Context,
        composer: V.p_2, changed: Int) {
        val item = ringer.itemProvider?.item
        Composer.showControl(composer, "Card", null, item?.let { ActionLambda(viewModel, it, ringer) },
            PlayerCardContent(ringer, viewModel, context, playing), B.y_2.INSTANCE)
    }

    /**
     * One reading style to choose, shown by its label: choosing it stores the style and counts as chosen
     * (IntendedUseLambda with the option's own style).
     */
    @JvmStatic
    fun ReadingStyleOption(ringer: RingerState, style: app.settings.ui.ReadingStyle, label: String, viewModel: PlayViewModel,
        composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val choose = app.ui.settings.IntendedUseLambda(false, viewModel, style)
        val click = s4.a_2 { choose.invoke() }
        c.recordAround("Row", label, click) {
            R.RadioButtons.radioButton(ringer.yomiInfoSeed?.showMode == style, click, null, true, null, null, c, 0, 0)
            AppScreens.text(c, label)
        }
    }

    /**
     * The play log (route play_log): the poems read so far, numbered, by the kimariji they had when
     * read (upper, then lower); Share hands the log as a zip to ACTION_SEND's chooser (LogShareHelper,
     * IntentLaunchCoroutine); Close goes back.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LogScreen(navController: X2.F_2, context: android.content.Context, logShareHelper: app.gartalio.LogShareHelper,
        scope: E4.C_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val log = AppScreens.collectState(c, logShareHelper.cachedFlow as StateFlow<app.gartalio.PlayLogState?>).value
        c.startReplaceableGroup(-1187476555)
        val launcher = c4.v_2.r(h.a_2(1), ClearVolatile(context), c)
        c.endReplaceableGroup()
        AppScreens.button(c, context.getString(AppR.string.settings_share)) {
            E4.F_2.u(scope, null, null, app.ui.settings.IntentLaunchCoroutine(logShareHelper, context, launcher, null), 3)
        }
        AppScreens.button(c, context.getString(AppR.string.secondary_close)) { app.ui.settings.DeepLinkNavAction(navController, 9).a() }
        if (log != null) {
            for (list in listOf(log.logUpper, log.logLower)) {
                list?.forEachIndexed { i, display -> AppScreens.text(c, "${i + 1}. " + kimariji(display as app.gartalio.KimaDisplay, log.isRandom)) }
            }
        }
    }

    /** A poem's kimariji as the log shows it: its segments in order. */
    private fun kimariji(display: app.gartalio.KimaDisplay, isRandom: Boolean): String =
        display.segments(isRandom).joinToString("") { (it as f4.Pair).n.toString() }

    /** When the chooser returns, the shared zip in the cache's volatile folder is deleted. */
    private class ClearVolatile(val context: android.content.Context) : s4.c_2 {
        override fun b(value: Any?): Any? {
            java.io.File(context.cacheDir, "volatile").listFiles()?.forEach { it.delete() }
            return Unit
        }
    }
}
