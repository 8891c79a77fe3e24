package app.ui.sets

import android.content.Intent
import app.brirarel.Success
import app.chart.ReciterActions
import app.chart.ReciterListContent
import app.chart.SnapshotWriteAction
import app.db.legacy.AudioPlayerState
import app.db.legacy.ProgressState
import app.lanvirix.FudaPrefsRepository
import app.lanvirix.PrefSnapshotRepository
import app.lanvirix.ReciterViewModel
import app.ui.screens.AppScreens
import app.ui.settings.ActionLambda
import app.ui.settings.ActionRunner
import gartalio.hpnpwd.wasuramoti.R
import ui.frame.Composer

/**
 * The route bodies of pref/reciter_list and pref/snapshot, put together from the first commit's
 * pieces: ReciterListContent (rows, confirm, ReciterToggleAction), the folder import
 * (BranchingContinuation 7), and for snapshots ActionLambda 10 (save as), SnapshotWriteAction 0-2
 * (the switches), ActionLambda 6 (restore) and ActionRunner 7 / SearchRunner (delete).
 */
object SetScreens {
    /** pref/reciter_list: the reciters; a row turns its reciter on after a confirm dialog. */
    @JvmStatic
    fun ReciterScreen(nav: X2.F_2, composer: V.p_2, changed: Int) {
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
        Composer.showControl(c, "Button", context.getString(R.string.reciter_import), {
            picker.x(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE))
        }, null)
        ConfirmDialog(c, confirm)
    }

    /** pref/snapshot: save the settings under a name; each snapshot can be restored, switched and deleted. */
    @JvmStatic
    fun SnapshotScreen(nav: X2.F_2, composer: V.p_2, changed: Int) {
        val c: Composer = composer
        val repo = AppScreens.viewModel(c, PrefSnapshotRepository::class.java)
        val prefs = AppScreens.viewModel(c, FudaPrefsRepository::class.java)
        val context = AppScreens.context(c)
        val name = AppScreens.remember(c, null) { V.d_2.M("", null) as V.Z_2 }
        val confirm = AppScreens.remember(c, null) { V.d_2.M(null, null) }
        val confirmHandler = AppScreens.remember(c, confirm) { s4.e_2 { message, action -> confirm.value = message to action; Unit } }
        c.recordAround("TextField", context.getString(R.string.snapshot_name), null) {
            AppScreens.field(c, name.value as String) { name.value = it }
        }
        Composer.showControl(c, "Button", context.getString(R.string.snapshot_save), ActionLambda(repo, name, context, 10), null)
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
            val switches = listOf(R.string.snapshot_listed to snapshot.visible, R.string.snapshot_keep_fuda_set to snapshot.keepFudaSet,
                R.string.snapshot_keep_reciter to snapshot.keepReciter)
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
}
