package app.ui.screens

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.activity.ComponentActivity
import app.brirarel.Success
import app.chart.CreditsLoader
import app.chart.UrlCreditsLoader
import app.db.legacy.AudioPlayerState
import app.gartalio.FudaUtils
import app.gartalio.FudaViewModel
import app.gartalio.IndexSetContinuation
import app.gartalio.KimaDisplay
import app.gartalio.LogShareHelper
import app.gartalio.MoveSearchState
import app.gartalio.PlayLogState
import app.gartalio.PlayRequestContinuation
import app.gartalio.PoemItem
import app.lanvirix.ApplyDefaultsWork
import app.lanvirix.DeleteCacheWork
import app.lanvirix.FudaPrefsRepository
import app.lanvirix.FudaSetSyncWork
import app.lanvirix.LoadPrefsCoroutine
import app.lanvirix.LoadSetWork
import app.lanvirix.ResetDatabaseWork
import app.lanvirix.ResetPrefsWork
import app.lanvirix.SaveSetWork
import app.lanvirix.SyncWork
import app.settings.ui.GameMode
import app.ui.settings.DeepLinkNavAction
import app.ui.settings.IntentLaunchCoroutine
import app.ui.settings.LaunchViewModelAction
import gartalio.hpnpwd.wasuramoti.R as AppR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.frame.Composer

/**
 * The about/help page (HelpScreen, which the first commit calls by name) and the small pieces that
 * the written screens share: context, view model, remember, collectAsState, effects, text, button, field.
 */
object AppScreens {

    // ---- shared pieces of the screens

    @JvmStatic
    fun context(c: Composer): Context = (c.host as View).context

    /** The activity's view model of [cls], made by the app's factory (as hiltViewModel()). */
    @JvmStatic
    fun <T : ViewModel> viewModel(c: Composer, cls: Class<T>): T {
        val activity = context(c) as ComponentActivity
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory)[cls.kotlin]
    }

    /** remember(key) { make() } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> remember(c: Composer, key: Any?, make: () -> T): T {
        val changed = c.changed(key)
        val stored = c.rememberedValue()
        if (!changed && stored !== V.T_2.EMPTY) return stored as T
        return make().also { c.updateRememberedValue(it) }
    }

    /** collectAsState(): a state that follows [flow] while the call stays composed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> collectState(c: Composer, flow: StateFlow<T>): MutableState<T> {
        val producer = remember(c, flow) { Collector(flow) }
        return V.d_2.N(c, flow.value, producer) as MutableState<T>
    }

    private class Collector(val flow: Flow<*>) : suspend (V.d_2.ProduceStateScope) -> Unit {
        override suspend fun invoke(scope: V.d_2.ProduceStateScope) = flow.collect { scope.setValue(it) }
    }

    /** LaunchedEffect(key) { block() } */
    @JvmStatic
    fun effect(c: Composer, key: Any?, block: suspend () -> Unit) {
        V.d_2.N(c, null, remember(c, key) { Effect(block) })
    }

    private class Effect(val block: suspend () -> Unit) : suspend (Any?) -> Unit {
        override suspend fun invoke(scope: Any?) = block()
    }

    @JvmStatic
    fun text(c: Composer, text: String) {
        R.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
    }

    @JvmStatic
    fun button(c: Composer, label: String, onClick: () -> Unit) {
        R.d1_2.b(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> text(inner as Composer, label) }, c, 0, 0)
    }

    @JvmStatic
    fun field(c: Composer, value: String, onChange: (String) -> Unit) {
        R.J2_2.a(value, onChange, null, true, false, null, null, null, null, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    }

    // ---- about: the credits page by locale, then the help page

    @JvmStatic
    fun HelpScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val ctx = context(c)
        val credits = remember(c, null) { V.MutableStateCell("", null) }
        val help = remember(c, null) { V.MutableStateCell("", null) }
        effect(c, ctx) {
            CreditsLoader(ctx, credits, null).invoke(null, null)
            UrlCreditsLoader(V.MutableStateCell("a.html", null), ctx, help, null).invoke(null, null)
        }
        text(c, credits.value as String)
        text(c, help.value as String)
        button(c, ctx.getString(AppR.string.secondary_close)) { navController.n() }
    }
}
