package app.ui.screens

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.activity.ComponentActivity
import app.brirarel.Success
import app.calvezo.AssetHandlerHolder
import app.calvezo.AssetOrigin
import app.chart.CreditsLoader
import app.chart.ReciterActions
import app.chart.ReciterListContent
import app.chart.SnapshotWriteAction
import app.text.emphasis.AssetWebViewClient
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
import app.lanvirix.PrefSnapshotRepository
import app.lanvirix.ReciterViewModel
import app.lanvirix.ResetDatabaseWork
import app.lanvirix.ResetPrefsWork
import app.lanvirix.SaveSetWork
import app.lanvirix.SyncWork
import app.settings.ui.GameMode
import app.ui.settings.ActionLambda
import app.ui.settings.ActionRunner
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
 * The reciter and snapshot pages (MainScreen, MenuScreen) and the about/help page (HelpScreen), which
 * the first commit calls by name, and the small pieces that the written screens share: context, view
 * model, remember, collectAsState, effects, text, button, field.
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

    /** A confirm dialog over [text]: OK dismisses, then confirms; Cancel dismisses. */
    @JvmStatic
    fun confirmDialog(c: Composer, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        val context = context(c)
        c.recordAround("AlertDialog", text, null) {
            Composer.showControl(c, "TextButton", context.getString(android.R.string.ok), { onDismiss(); onConfirm() }, null)
            Composer.showControl(c, "TextButton", context.getString(android.R.string.cancel), onDismiss, null)
        }
    }

    @JvmStatic
    fun field(c: Composer, value: String, onChange: (String) -> Unit) {
        R.J2_2.a(value, onChange, null, true, false, null, null, null, null, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    }

    // The placeholder content of SettingsComposables 4: the first commit calls it with all three
    // arguments left to their defaults, and no body of it is in the tree, so it shows nothing.
    @JvmStatic
    fun ScreenContent(first: Any?, second: Any?, third: Any?, composer: V.p_2, changed: Int) {
    }

    // The content of ReciterActions 12: the first commit calls it with both arguments left to their
    // defaults, and no body of it is in the tree, so it shows nothing.
    @JvmStatic
    fun ViewModelPanel(first: Any?, second: Any?, composer: Composer, changed: Int) {
    }

    // ---- pref/reciter_list and pref/snapshot (DelegatingContentLambda 0 and 1), put together from
    // the first commit's pieces: ReciterListContent (rows, confirm, ReciterToggleAction), the folder
    // import (BranchingContinuation 7), and for snapshots ActionLambda 10 (save as), SnapshotWriteAction
    // 0-2 (the switches), ActionLambda 6 (restore) and ActionRunner 7 / SearchRunner (delete).

    /** pref/reciter_list: the reciters; a row turns its reciter on after a confirm dialog. */
    @JvmStatic
    fun MainScreen(nav: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val vm = AppScreens.viewModel(c, ReciterViewModel::class.java)
        val context = AppScreens.context(c)
        val confirm = AppScreens.remember(c, null) { V.d_2.M(null, null) }
        val confirmHandler = AppScreens.remember(c, confirm) { s4.e_2 { message, action -> confirm.value = message to action; Unit } }
        val reciters = AppScreens.collectState(c, vm.reciters).value
        c3.h_2.c(if (reciters == null) app.brirarel.LoadingState.LOADING else Success(reciters), null,
            d0.a_2(0x5e7, ReciterListContent(context, confirmHandler, vm), false), c, 0, 0)
        c.startReplaceableGroup(0x5e7)
        val picker = c4.v_2.r(h.a_2(1), s4.c_2 { app.ui.BranchingContinuation(context, 7, vm).invoke(it) }, c)
        c.endReplaceableGroup()
        Composer.showControl(c, "Button", context.getString(AppR.string.reciter_import), {
            picker.x(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE))
        }, null)
        ConfirmDialog(c, confirm)
    }

    /** pref/snapshot: save the settings under a name; each snapshot can be restored, switched and deleted. */
    @JvmStatic
    fun MenuScreen(nav: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val repo = AppScreens.viewModel(c, PrefSnapshotRepository::class.java)
        val prefs = AppScreens.viewModel(c, FudaPrefsRepository::class.java)
        val context = AppScreens.context(c)
        val name = AppScreens.remember(c, null) { V.d_2.M("", null) as V.Z_2 }
        val confirm = AppScreens.remember(c, null) { V.d_2.M(null, null) }
        val confirmHandler = AppScreens.remember(c, confirm) { s4.e_2 { message, action -> confirm.value = message to action; Unit } }
        c.recordAround("TextField", context.getString(AppR.string.snapshot_name), null) {
            AppScreens.field(c, name.value as String) { name.value = it }
        }
        Composer.showControl(c, "Button", context.getString(AppR.string.snapshot_save), ActionLambda(repo, name, context, 10), null)
        val snapshots = AppScreens.collectState(c, repo.snapshotFlow).value ?: emptyList()
        for (snapshot in snapshots) {
            SnapshotRow(c, snapshot, repo, { Composer.runAction(ActionLambda(prefs, snapshot, nav, 6)) },
                { ActionRunner(context, snapshot, confirmHandler, repo, 7).a() })
        }
        ConfirmDialog(c, confirm)
    }

    private fun SnapshotRow(c: Composer, snapshot: AudioPlayerState, repo: PrefSnapshotRepository, onRestore: () -> Unit, onDelete: () -> Unit) {
        val context = AppScreens.context(c)
        c.recordAround("Row", null, null) {
            Composer.showControl(c, "ListItem", snapshot.label, onRestore, null)
            val switches = listOf(AppR.string.snapshot_listed to snapshot.visible, AppR.string.snapshot_keep_fuda_set to snapshot.keepFudaSet,
                AppR.string.snapshot_keep_reciter to snapshot.keepReciter)
            switches.forEachIndexed { variant, (label, on) ->
                val action = SnapshotWriteAction(repo, snapshot, variant)
                Composer.showControl(c, if (on) "Switch(on)" else "Switch", context.getString(label) + " " + snapshot.label,
                    { action.invoke(!on) }, null)
            }
            Composer.showControl(c, "IconButton", null, onDelete, ReciterActions.ICON_MORE)
        }
    }

    /** The confirm dialog of a pending (message, action): OK runs the action. */
    private fun ConfirmDialog(c: Composer, confirm: V.MutableStateCell) {
        @Suppress("UNCHECKED_CAST")
        val pending = confirm.value as Pair<String, Any>? ?: return
        AppScreens.confirmDialog(c, pending.first, { Composer.runAction(pending.second) }, { confirm.value = null })
    }

    // The composables that ScreenFunctionWrapper 2 and 4 restart. Nothing in the tree calls them but
    // those restart lambdas, and no body of them is in the tree, so they show nothing. (The view
    // models are ReciterViewModels, outside this part of the build.)
    @JvmStatic
    fun ReciterList(reciters: List<*>, viewModel: Any?, onClick: kotlin.jvm.functions.Function1<*, *>, context: Context,
        composer: V.p_2, changed: Int) {
    }

    @JvmStatic
    fun ProgressList(reciter: app.db.legacy.ProgressState, viewModel: Any?, context: Context,
        onResult: kotlin.jvm.functions.Function1<*, *>, composer: V.p_2, changed: Int) {
    }

    // ---- set operations (pref/fuda_set_operate): the sample drawing of each operation

    /** The two circles of a canvas of [size] (packed floats): side by side, their centres one radius apart. */
    @JvmStatic
    fun createHandleStyle(size: Long): app.chart.PrepareData {
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        val radius = minOf(width / 3f, height / 2f)
        return app.chart.PrepareData(c4.l_2.c(width / 2f - radius / 2f, height / 2f), c4.l_2.c(width / 2f + radius / 2f, height / 2f),
            q0.h_2(2f, 4f, 0, 0, 26), radius)
    }

    /**
     * The drawing of [operation] on sets A and B (union: both circles filled, intersection: the overlap,
     * difference: A outside B), in the primary colour when [enabled], else in the outline colour.
     */
    @JvmStatic
    fun SetOperationSample(enabled: Boolean, operation: app.chart.PathOperation, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val colors = c.consume(R.m0_2.a) as R.k0_2
        val fill = if (enabled) colors.a else colors.o
        val measurer = remember(c, null) { O0.K_2() }
        val onDraw: s4.c_2 = when (operation) {
            app.chart.PathOperation.UNION -> app.chart.ArcPairLabelDrawerVariant(fill, colors.o, measurer, colors.o, 1)
            app.chart.PathOperation.INTERSECTION -> app.chart.ArcPairLabelDrawerVariant(fill, colors.o, measurer, colors.o, 0)
            app.chart.PathOperation.DIFFERENCE -> app.chart.ArcPairLabelDrawer(fill, colors.o, measurer, colors.o, colors.j)
        }
        // Canvas(onDraw): nothing is drawn here; the canvas records the operation it shows.
        Composer.showText(c, "Canvas", operation.name, androidx.compose.ui.draw.a_2.c(h0.n_2.a, onDraw))
    }

    // ---- reciters (pref/reciter_list)

    /**
     * One reciter of the list: its name, chosen when it is the active one, and a progress mark while
     * its files are being read; a click hands the reciter to [onClick] (the confirm dialog).
     */
    @JvmStatic
    fun ReciterItem(reciter: app.db.legacy.ProgressState, modifier: Any?, trailing: Any?, onClick: kotlin.jvm.functions.Function1<Any?, Any?>,
        c: Composer, changed: Int) {
        val click = s4.a_2 { onClick.invoke(reciter) }
        c.recordAround("Row", reciter.name, click) {
            R.RadioButtons.radioButton(reciter.active, click, null, true, null, null, c, 0, 0)
            text(c, reciter.name)
            if (reciter.inProgress) Composer.showText(c, "ProgressIndicator", null, null)
        }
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
        webPage(c, credits.value as String)
        webPage(c, help.value as String)
        button(c, ctx.getString(AppR.string.secondary_close)) { navController.n() }
    }

    // A page of HTML in a WebView based at the asset origin: AssetWebViewClient serves the assets it links to.
    private fun webPage(c: Composer, html: String) {
        val origin = remember(c, null) { AssetOrigin("/assets/", AssetHandlerHolder(context(c))) }
        val base = "https://" + origin.host + origin.path
        androidx.compose.ui.viewinterop.a_2.a({ ctx: Context ->
            WebView(ctx).apply {
                webViewClient = AssetWebViewClient(V.Q0_2(listOf(k3.b_2(origin.host, origin.path, k3.a_2(origin.assetHandler.handler.context)))))
            }
        }, null, { web: WebView ->
            if (web.tag != html) {
                web.tag = html
                web.loadDataWithBaseURL(base, html, "text/html", "UTF-8", base)
            }
        }, c, 0)
    }
}
