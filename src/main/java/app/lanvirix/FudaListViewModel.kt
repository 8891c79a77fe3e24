package app.lanvirix

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.chart.PathOperation
import app.db.legacy.FudaSet
import app.db.legacy.FudaSetDAO
import app.welrolix.FudaFilter
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.welrolix.joinKimarijis
import gartalio.hpnpwd.wasuramoti.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The FudaSetFetchJob callers name this view model FudaSetViewModel. */
typealias FudaSetViewModel = FudaListViewModel

/**
 * The fuda set list (pref/fuda_set) and the set operations (pref/fuda_set_operate): the stored
 * sets, turning one on, deleting one, and storing the union, intersection or difference of two.
 */
class FudaListViewModel(
    val fudaSetDao: FudaSetDAO,
    val allFuda: FudaSearchEngine,
    fudaSeeder: FudaSeeder,
    fudaRepository: app.gartalio.FudaRepository
) : N1.Q_2() {
    @JvmField val scope: CoroutineScope = viewModelScope

    /** What FudaSetFetchJob turns a set on with. */
    @JvmField val fudaSetRepo = FudaSetSwitch(fudaSetDao, fudaSeeder, fudaRepository)

    @JvmField val fudaSets: StateFlow<List<FudaSet>?> = fudaSetDao.all().toStateFlow(scope)

    /** Deletes a set; the set in use is refused as ActionLambda 9 refuses it, so one set always stays on. */
    fun delete(set: FudaSet, context: Context) {
        if (set.active) Toast.makeText(context, R.string.component_fuda_list_memorized, Toast.LENGTH_SHORT).show()
        else scope.launch(Dispatchers.IO) { fudaSetDao.delete(set) }
    }

    /** The poem nums of a set; its body holds kimariji (or their first kana) split by spaces. */
    fun numsOf(set: FudaSet): Set<Int> =
        FudaFilter.resolveTexts(allFuda, set.body.split(" ")).map { allFuda.texts.indexOf(it) + 1 }.toSet()

    /** Stores first (op) second as a new set named after both; an empty result is not stored. */
    fun operate(first: FudaSet, second: FudaSet, op: PathOperation) = scope.launch(Dispatchers.IO) {
        val a = numsOf(first)
        val b = numsOf(second)
        val nums = when (op) {
            PathOperation.UNION -> a + b
            PathOperation.INTERSECTION -> a intersect b
            PathOperation.DIFFERENCE -> a - b
        }
        if (nums.isEmpty()) return@launch
        val sign = when (op) { PathOperation.UNION -> "∪"; PathOperation.INTERSECTION -> "∩"; PathOperation.DIFFERENCE -> "−" }
        val order = (fudaSets.value ?: emptyList()).maxOfOrNull { it.setOrder } ?: 0
        fudaSetDao.insert(FudaSet(nums.size, order + 1, 0, "${first.title} $sign ${second.title}",
            allFuda.findKimarijis(nums.sorted()).joinKimarijis(), false))
    }
}

/** The name FudaListViewModel gives the set switch that FudaSetFetchJob calls. */
typealias FudaSetSwitch = app.gartalio.FudaManager
