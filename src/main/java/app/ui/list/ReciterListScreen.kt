package app.ui.list

import app.chart.PathOperation
import app.db.legacy.FudaSet
import app.lanvirix.FudaListViewModel
import app.ui.screens.AppScreens
import app.ui.settings.ActionRunner
import gartalio.hpnpwd.wasuramoti.R
import ui.frame.Composer

/**
 * The fuda set screens of the settings graph that the first commit calls by name: pref/fuda_set
 * (FudaSetScreen, FudaSetRow) and pref/fuda_set_operate (FudaSetListScreen).
 */
object ReciterListScreen {
    /**
     * pref/fuda_set: the stored sets. A row asks to turn its set on (ActionRunner 6); OK runs ActionLambda 9,
     * which refuses the set in use. The set in use is not deleted either, so one set always stays on.
     */
    @JvmStatic
    fun FudaSetScreen(nav: X2.F_2, composer: Composer, changed: Int) {
        val vm = AppScreens.viewModel(composer, FudaListViewModel::class.java)
        val context = AppScreens.context(composer)
        val confirm = AppScreens.remember(composer, null) { V.d_2.M(null, null) }
        val confirmHandler = AppScreens.remember(composer, confirm) { s4.e_2 { message, action -> confirm.value = message to action; Unit } }
        val sets = AppScreens.collectState(composer, vm.fudaSets).value ?: emptyList()
        Composer.showText(composer, "Text", context.getString(R.string.fuda_set_title), null)
        for (set in sets) {
            FudaSetRow(set, { ActionRunner(context, set, confirmHandler, vm, 6).a() }, { X2.F_2.m(nav, "pref/fuda_set_edit/" + set.id) },
                { vm.delete(set, context) }, composer, 0)
        }
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_add), { X2.F_2.m(nav, "pref/fuda_set_edit/0") }, null)
        Composer.showControl(composer, "Button", context.getString(R.string.fuda_set_operate), { X2.F_2.m(nav, "pref/fuda_set_operate") }, null)
        @Suppress("UNCHECKED_CAST")
        val pending = confirm.value as Pair<String, Any>?
        if (pending != null) {
            AppScreens.confirmDialog(composer, pending.first, { Composer.runAction(pending.second) }, { confirm.value = null })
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
        val vm = AppScreens.viewModel(composer, FudaListViewModel::class.java)
        val context = AppScreens.context(composer)
        val first = AppScreens.remember(composer, null) { V.d_2.M(null, null) }
        val second = AppScreens.remember(composer, null) { V.d_2.M(null, null) }
        val sets = AppScreens.collectState(composer, vm.fudaSets).value ?: emptyList()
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
}
