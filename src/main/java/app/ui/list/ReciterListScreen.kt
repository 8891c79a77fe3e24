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

    /** pref/fuda_set_edit/{id}: title, poems by check or by pasted kimariji, save. */
    @JvmStatic
    fun FudaSetEditScreen(nav: X2.F_2, id: Long, composer: Composer, changed: Int) {
        val vm = viewModel<FudaSetRepository>(composer)
        val context = context(composer)
        val title = remember(composer) { V.d_2.M("", null) }
        val checked = remember(composer) { V.d_2.M(emptySet<Int>(), null) }
        val pasted = remember(composer) { V.d_2.M("", null) }
        remember(composer) {
            vm.scope.launch {
                val state = vm.loadSet(id)
                title.value = state.title
                checked.value = state.items.filterIsInstance<app.lanvirix.Item>().filter { it.selected }.map { it.num }.toSet()
            }
        }
        TextField(composer, context.getString(R.string.fuda_set_name), title)
        TextField(composer, context.getString(R.string.fuda_set_kimariji), pasted)
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_apply_kimariji),
            { checked.value = vm.parseKimariji(pasted.value as String) }, null)
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_save), {
            val name = title.value as String
            @Suppress("UNCHECKED_CAST") val nums = checked.value as Set<Int>
            // The title is checked before the poems, so with both missing only its message shows.
            if (name.isEmpty()) {
                Toast.makeText(context, 2131689646, Toast.LENGTH_SHORT).show()
            } else if (nums.isEmpty()) {
                Toast.makeText(context, 2131689645, Toast.LENGTH_SHORT).show()
            } else {
                E4.F_2.u(vm.scope, null, null, CreatePlaylistJob(vm, name, nums.sorted(), null, id), 3)
                nav.n()
            }
        }, null)
        @Suppress("UNCHECKED_CAST") val now = checked.value as Set<Int>
        Composer.showText(composer, "Text", "${now.size}", null)
        for (num in 1..100) {
            val on = num in now
            Composer.showControl(composer, if (on) "Checkbox(on)" else "Checkbox", vm.searchEngine.kimariTexts[num],
                { checked.value = if (on) now - num else now + num }, null)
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

    /** pref/reciter_list: the reciters (click turns one on), reading a stored one again, importing a folder. */
    @JvmStatic
    fun ReciterScreen(nav: X2.F_2, composer: Composer, changed: Int) {
        val vm = viewModel<ReciterViewModel>(composer)
        val context = context(composer)
        val folder = remember(composer) { V.d_2.M("", null) }
        val reciters = collect(composer, vm.reciters) ?: emptyList()
        val progress = collect(composer, vm.progress)
        Composer.showText(composer, "Text", context.getString(R.string.reciter_title), null)
        for (state: ProgressState in reciters) {
            composer.recordAround("Row", null, null) {
                Composer.showControl(composer, "ListItem", state.name, { vm.activate(context, state) }, null)
                if (state.active) Composer.showText(composer, "Text", "✓", null)
                if (state.inProgress) Composer.showText(composer, "Progress", "${(progress * 100).toInt()}%", null)
                Composer.showControl(composer, "IconButton", "Reload " + state.name, { vm.reload(context, state.reciter) }, null)
            }
        }
        TextField(composer, context.getString(R.string.reciter_folder), folder)
        Composer.showControl(composer, "Button", context.getString(R.string.reciter_import), {
            val uri = folder.value as String
            if (uri.isNotEmpty()) vm.importTree(context, Uri.parse(uri))
        }, null)
    }

    /** pref/snapshot: save the settings under a name; restore, delete and switch each saved one. */
    @JvmStatic
    fun SnapshotScreen(nav: X2.F_2, composer: Composer, changed: Int) {
        val repo = viewModel<PrefSnapshotRepository>(composer)
        val prefs = viewModel<FudaPrefsRepository>(composer)
        val context = context(composer)
        val name = remember(composer) { V.d_2.M("", null) }
        val confirm = remember(composer) { V.d_2.M(null, null) }
        val snapshots = collect(composer, repo.snapshotFlow) ?: emptyList()
        TextField(composer, context.getString(R.string.snapshot_name), name)
        Composer.showControl(composer, "Button", context.getString(R.string.snapshot_save), {
            val text = name.value as String
            // Only the length is checked: a name of spaces is saved.
            if (text.isNotEmpty()) {
                E4.F_2.u(repo.scope, null, null, InsertPrefSnapshotCoroutine(repo, text, null), 3)
            } else {
                Toast.makeText(context, R.string.component_explicit_snapshot_restore_needs_name, Toast.LENGTH_SHORT).show()
            }
        }, null)
        for (snapshot: AudioPlayerState in snapshots) {
            composer.recordAround("Row", snapshot.label, null) {
                Composer.showControl(composer, "Button", context.getString(R.string.snapshot_restore) + " " + snapshot.label, {
                    E4.F_2.u(prefs.scope, null, null, FudaSetSyncWork(snapshot, prefs, null), 3)
                    nav.n()
                }, null)
                Composer.showControl(composer, "IconButton", "Delete " + snapshot.label, { confirm.value = snapshot }, null)
                val switches = listOf(R.string.snapshot_visible to snapshot.visible, R.string.snapshot_keep_fuda_set to snapshot.keepFudaSet,
                    R.string.snapshot_keep_reciter to snapshot.keepReciter)
                switches.forEachIndexed { i, (label, on) ->
                    Composer.showControl(composer, if (on) "Switch(on)" else "Switch", context.getString(label) + ": " + snapshot.label, {
                        val job = when (i) {
                            0 -> SetFlagAndIdTx(repo, snapshot, !on, null)
                            1 -> SetFlagAndIdTxAlt(repo, snapshot, !on, null)
                            else -> SetFlagAndIdTxAltTwo(repo, snapshot, !on, null)
                        }
                        E4.F_2.u(repo.scope, kotlinx.coroutines.Dispatchers.IO, null, job, 2)
                    }, null)
                }
            }
        }
        val pending = confirm.value as AudioPlayerState?
        if (pending != null) {
            ConfirmDialog(composer, context.getString(2131689633, pending.label), SearchRunner(repo, 10, pending), { confirm.value = null })
        }
    }

    private fun ConfirmDialog(composer: Composer, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        val context = context(composer)
        composer.recordAround("AlertDialog", text, null) {
            Composer.showControl(composer, "TextButton", context.getString(android.R.string.ok), { onDismiss(); onConfirm() }, null)
            Composer.showControl(composer, "TextButton", context.getString(android.R.string.cancel), onDismiss, null)
        }
    }

    /** A text field: shows its label and value; a test types into it through its TextInput. */
    private fun TextField(composer: Composer, label: String, state: V.MutableStateCell) {
        composer.record("TextField", label + ": " + state.value, TextInput(state))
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

/** What a recorded text field does on input: the new text becomes its value. */
class TextInput(private val state: V.MutableStateCell) : () -> Unit {
    override fun invoke() {}

    fun type(text: String) {
        state.value = text
    }
}
