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
import app.ui.settings.IntentLaunchCoroutine
import app.ui.settings.LaunchViewModelAction
import gartalio.hpnpwd.wasuramoti.R as AppR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.frame.Composer

/**
 * Bodies of the top-level routes besides the play screen (move/search, play log, quick
 * configuration, intended use, about/help), plain over the Material widgets.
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

    /** A remembered text state, as remember { mutableStateOf(initial) }. */
    @Suppress("UNCHECKED_CAST")
    private fun textState(c: Composer, initial: String): MutableState<String> =
        remember(c, null) { V.MutableStateCell(initial, null) } as MutableState<String>

    // ---- move_search: find a poem by its reading and make it the current one

    @JvmStatic
    fun MoveSearchScreen(navController: X2.F_2, c: Composer) {
        val viewModel = viewModel(c, FudaViewModel::class.java)
        val state = (collectState(c, viewModel.state).value as? Success)?.data as? MoveSearchState
        val query = textState(c, "")
        field(c, query.value) { query.value = it }
        if (state == null) {
            text(c, context(c).getString(AppR.string.secondary_loading))
            return
        }
        val found = FudaUtils.searchFuda(context(c), query.value, viewModel.allFuda.primaryStrings,
            viewModel.allFuda.kimariTexts.drop(1), StartsWith)
        for (item in state.items) {
            val poem = item as PoemItem
            if (!found.contains(poem.num)) continue
            c.startMovableGroup(1, poem.num)
            button(c, "${poem.num}. ${poem.poem}") {
                // As the play screen's pick: play the chosen index, scroll to it, close this page.
                E4.F_2.u(viewModel.scope, null, null, PlayRequestContinuation(viewModel, poem.index, null), 3)
                E4.F_2.u(viewModel.scope, null, null, IndexSetContinuation(viewModel, poem.index, null), 3)
                navController.n()
            }
            c.endReplaceableGroup()
        }
    }

    /** A reading matches when it starts with the query. */
    private object StartsWith : s4.e_2 {
        override fun h(first: Any?, second: Any?): Any = (first as String).startsWith(second as String)
    }

    // ---- play_log: the kimariji log and its share button

    @JvmStatic
    fun PlayLogScreen(navController: X2.F_2, c: Composer) {
        val ctx = context(c)
        val helper = viewModel(c, LogShareHelper::class.java)
        val state = collectState(c, helper.cachedFlow).value as PlayLogState?
        for (list in listOf(state?.logUpper, state?.logLower)) {
            list?.forEach { text(c, (it as KimaDisplay).kimaAll) }
        }
        val scope = remember(c, null) { V.d_2.z(c) }
        button(c, ctx.getString(AppR.string.share)) {
            scope.launch {
                IntentLaunchCoroutine(helper, ctx, object : e.f_2() {
                    override fun x(input: Any?) = ctx.startActivity(input as Intent)
                })
            }
        }
        button(c, ctx.getString(AppR.string.secondary_close)) { navController.n() }
    }

    // ---- quick_conf: presets, saved snapshots, the intended-use page

    @JvmStatic
    fun QuickConfScreen(navController: X2.F_2, c: Composer) {
        val ctx = context(c)
        val repository = viewModel(c, FudaPrefsRepository::class.java)
        val snapshots = collectState(c, repository.prefSnapshots).value as List<*>?
        snapshots?.forEach {
            val snapshot = it as AudioPlayerState
            if (snapshot.visible) {
                c.startMovableGroup(2, snapshot.label)
                button(c, snapshot.label) {
                    E4.F_2.u(repository.scope, null, null, FudaSetSyncWork(snapshot, repository, null), 3)
                    navController.n()
                }
                c.endReplaceableGroup()
            }
        }
        val presets = intArrayOf(2131689835, 2131689834, 2131689837, 2131689838)
        for (kind in presets.indices) {
            button(c, ctx.getString(presets[kind])) { LaunchViewModelAction(repository, navController, kind).invoke() }
        }
        button(c, ctx.getString(2131689836)) {
            navController.n()
            X2.F_2.m(navController, "intended_use")
        }
    }

    // ---- intended_use: pick a game mode, apply its settings, then the done page

    private val modes = listOf(
        "RECREATION" to intArrayOf(2131689712, 2131689713, 2131689714),
        "COMPETITIVE" to intArrayOf(2131689693, 2131689694, 2131689695),
        "STUDY" to intArrayOf(2131689724, 2131689725, 2131689726),
        "SHIMONOKU" to intArrayOf(2131689719, 2131689720, 2131689721),
    )

    @JvmStatic
    fun IntendedUseScreen(navController: X2.F_2, c: Composer) {
        val ctx = context(c)
        val repository = viewModel(c, FudaPrefsRepository::class.java)
        val selected = textState(c, "")
        for ((name, res) in modes) {
            button(c, (if (selected.value == name) "\u25c9 " else "\u25cb ") + ctx.getString(res[0])) { selected.value = name }
            text(c, ctx.getString(res[1]))
        }
        if (selected.value.isEmpty()) return
        button(c, ctx.getString(AppR.string.secondary_apply)) {
            val scope = repository.scope
            // Two jobs per mode, in this order, on the repository's scope.
            when (GameMode.valueOf(selected.value)) {
                GameMode.RECREATION -> {
                    E4.F_2.u(scope, null, null, DeleteCacheWork(repository, null), 3)
                    E4.F_2.u(scope, null, null, ResetPrefsWork(repository, null), 3)
                }
                GameMode.COMPETITIVE -> {
                    E4.F_2.u(scope, null, null, LoadPrefsCoroutine(repository, null), 3)
                    E4.F_2.u(scope, null, null, ApplyDefaultsWork(repository, null), 3)
                }
                GameMode.STUDY -> {
                    E4.F_2.u(scope, null, null, SaveSetWork(repository, null), 3)
                    E4.F_2.u(scope, null, null, LoadSetWork(repository, null), 3)
                }
                GameMode.SHIMONOKU -> {
                    E4.F_2.u(scope, null, null, ResetDatabaseWork(repository, null), 3)
                    E4.F_2.u(scope, null, null, SyncWork(repository, null), 3)
                }
            }
            navController.n()
            X2.F_2.m(navController, "intended_use_done/" + selected.value)
        }
    }

    /** intended_use_done/{key}: the chosen mode's title; an unknown key shows nothing but the close button. */
    @JvmStatic
    fun IntendedUseDoneScreen(navController: X2.F_2, key: String?, c: Composer) {
        val ctx = context(c)
        modes.firstOrNull { it.first == key }?.let { text(c, ctx.getString(it.second[2])) }
        button(c, ctx.getString(AppR.string.secondary_close)) { navController.n() }
    }

    // ---- about: the credits page by locale, then the help page

    @JvmStatic
    fun HelpScreen(navController: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val ctx = context(c)
        @Suppress("UNCHECKED_CAST")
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
