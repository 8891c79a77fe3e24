package app.ui.list

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.activity.ComponentActivity
import app.chart.PathOperation
import app.db.legacy.AudioPlayerState
import app.db.legacy.FudaSet
import app.db.legacy.ProgressState
import app.lanvirix.CreatePlaylistJob
import app.lanvirix.FudaListViewModel
import app.lanvirix.FudaPrefsRepository
import app.lanvirix.FudaSetRepository
import app.lanvirix.FudaSetSyncWork
import app.lanvirix.InsertPrefSnapshotCoroutine
import app.lanvirix.PrefSnapshotRepository
import app.lanvirix.ReciterViewModel
import app.lanvirix.SearchRunner
import app.lanvirix.SetFlagAndIdTx
import app.lanvirix.SetFlagAndIdTxAlt
import app.lanvirix.SetFlagAndIdTxAltTwo
import app.ui.text.ViewModelHolder
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.frame.Composer

/**
 * The screens of the fuda set and reciter part of the settings graph: pref/fuda_set,
 * pref/fuda_set_edit/{id}, pref/fuda_set_operate, pref/reciter_list and pref/snapshot.
 */
object ReciterListScreen {
    /** pref/fuda_set: the stored sets; a set is turned on after a confirm dialog. */
    @JvmStatic
    fun FudaSetScreen(nav: X2.F_2, composer: Composer, changed: Int) {
        val vm = viewModel<FudaListViewModel>(composer)
        val context = context(composer)
        val confirm = remember(composer) { V.d_2.M(null, null) }
        val sets = collect(composer, vm.fudaSets) ?: emptyList()
        Composer.showText(composer, "Text", context.getString(R.string.fuda_set_title), null)
        for (set in sets) {
            FudaSetRow(set, { confirm.value = set }, { X2.F_2.m(nav, "pref/fuda_set_edit/" + set.id) }, { vm.delete(set) }, composer, 0)
        }
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_add), { X2.F_2.m(nav, "pref/fuda_set_edit/0") }, null)
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_operate), { X2.F_2.m(nav, "pref/fuda_set_operate") }, null)
        val pending = confirm.value as FudaSet?
        if (pending != null) {
            ConfirmDialog(composer, context.getString(2131689633, pending.title), { vm.activate(pending) }, { confirm.value = null })
        }
    }

    /** One set: its title (click turns it on), whether it is on, and edit and delete icons. */
    @JvmStatic
    fun FudaSetRow(set: FudaSet, onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, composer: Composer, changed: Int) {
        composer.recordAround("Row", null, null) {
            Composer.showControl(composer, "ListItem", set.title, onClick, null)
            Composer.showText(composer, "Text", "${set.setSize}" + if (set.active) " ✓" else "", null)
            Composer.showControl(composer, "IconButton", "Edit " + set.title, onEdit, null)
            Composer.showControl(composer, "IconButton", "Delete " + set.title, onDelete, null)
        }
    }

    /** pref/fuda_set_operate: two sets and the union, intersection or difference of them as a new set. */
    @JvmStatic
    fun FudaSetListScreen(nav: X2.F_2, composer: Composer, changed: Int) {
        val vm = viewModel<FudaListViewModel>(composer)
        val context = context(composer)
        val first = remember(composer) { V.d_2.M(null, null) }
        val second = remember(composer) { V.d_2.M(null, null) }
        val sets = collect(composer, vm.fudaSets) ?: emptyList()
        for ((label, choice) in listOf(context.getString(R.string.fuda_set_first) to first, context.getString(R.string.fuda_set_second) to second)) {
            composer.recordAround("RadioGroup", label, null) {
                for (set in sets) {
                    val on = (choice.value as FudaSet?)?.id == set.id
                    Composer.showControl(composer, if (on) "RadioButton(on)" else "RadioButton", "$label: ${set.title}", { choice.value = set }, null)
                }
            }
        }
        val a = first.value as FudaSet?
        val b = second.value as FudaSet?
        for (op in PathOperation.values()) {
            val label = context.getString(when (op) {
                PathOperation.UNION -> R.string.fuda_set_union
                PathOperation.INTERSECTION -> R.string.fuda_set_intersection
                PathOperation.DIFFERENCE -> R.string.fuda_set_difference
            })
            Composer.showControl(composer, "Button", label, { if (a != null && b != null) { vm.operate(a, b, op); nav.n() } }, null)
        }
    }

    private fun ConfirmDialog(composer: Composer, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        val context = context(composer)
        composer.recordAround("AlertDialog", text, null) {
            Composer.showControl(composer, "TextButton", context.getString(android.R.string.ok), { onDismiss(); onConfirm() }, null)
            Composer.showControl(composer, "TextButton", context.getString(android.R.string.cancel), onDismiss, null)
        }
    }

    private fun context(composer: Composer): Context = (composer.host as View).context

    private inline fun <reified T : ViewModel> viewModel(composer: Composer): T {
        val activity = context(composer) as ComponentActivity
        return ViewModelHolder(activity, activity.defaultViewModelProviderFactory).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(T::class.java)) as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, init: () -> T): T {
        val value = composer.rememberedValue()
        if (value !== V.T_2.EMPTY) return value as T
        return init().also { composer.updateRememberedValue(it) }
    }

    /** The flow's newest value; a new value recomposes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(composer: Composer, flow: StateFlow<T>): T {
        val producer = remember(composer) {
            val collect: suspend V.MutableStateCell.() -> Unit = { flow.collect { value = it } }
            collect
        }
        return V.d_2.N(composer, flow.value, producer).value as T
    }
}
