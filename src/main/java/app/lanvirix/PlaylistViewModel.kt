package app.lanvirix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.legacy.FudaSet
import app.db.legacy.FudaSetDAO
import app.gartalio.FudaManager
import app.welrolix.FudaFilter
import app.welrolix.FudaSearchEngine
import app.welrolix.joinKimarijis
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The fuda set editor (pref/fuda_set_edit/{id}; id 0 makes a new set): the set's title and the
 * hundred poems, each checked when the set holds it. ReciterTask names it PlaylistViewModel, the
 * kimariji paste (ActionLambda 7) FudaSetRepository.
 */
open class PlaylistViewModel(val fudaSetDao: FudaSetDAO, @JvmField val searchEngine: FudaSearchEngine, val fudaManager: FudaManager) :
    N1.Q_2() {
    @JvmField val scope: CoroutineScope = viewModelScope

    /** What ReciterTask 1 hands to c3.a_2.s with the chosen poems. */
    @JvmField val store: FudaSearchEngine = searchEngine

    /** Title and the poems (Item: num, kimariji, checked) of set id; all unchecked for a new set. */
    suspend fun loadSet(id: Long): FudaSetEditState = withContext(Dispatchers.IO) {
        val set = if (id == 0L) null else fudaSetDao.findById(id)
        val nums = set?.let { s ->
            FudaFilter.resolveTexts(searchEngine, s.body.split(" ")).map { searchEngine.texts.indexOf(it) + 1 }.toSet()
        } ?: emptySet()
        FudaSetEditState(set?.title ?: "", buildChoices(nums), set == null)
    }

    suspend fun buildChoices(checked: Set<Int>): List<Item> =
        (1..100).map { Item(it, searchEngine.kimariTexts[it], it in checked) }

    /** The hundred choices of set id (ListContinuation's entry): checked where the set holds the poem. */
    suspend fun buildChoices(id: Long): List<*> = loadSet(id).items

    /** The poem nums whose kimariji are among the pasted words (any whitespace between them). */
    fun parseKimariji(body: String): Set<Int> {
        val words = Pattern.compile("\\p{javaWhitespace}+", Pattern.MULTILINE).matcher(body).replaceAll(" ").split(" ")
        return words.filter { searchEngine.find(it) > 0 }.map { FudaSearchEngine.lookup(searchEngine, it) }.toSet()
    }

    /** Stores the set: a new row for id 0, else the row with its title and poems replaced; the set in use is read anew. */
    suspend fun saveSet(id: Long, title: String, nums: Collection<Int>) = withContext(Dispatchers.IO) {
        val body = searchEngine.findKimarijis(nums.sorted()).joinKimarijis()
        val old = if (id == 0L) null else fudaSetDao.findById(id)
        if (old == null) {
            val order = fudaSetDao.getAll().first().maxOfOrNull { it.setOrder } ?: 0
            fudaSetDao.insert(FudaSet(nums.size, order + 1, 0, title, body, false))
        } else {
            val set = FudaSet(nums.size, old.setOrder, old.id, title, body, old.active)
            fudaSetDao.update(set)
            if (set.active) fudaManager.fudaRepository.applySet(set)
        }
    }
}

class FudaSetRepository(fudaSetDao: FudaSetDAO, searchEngine: FudaSearchEngine, fudaManager: FudaManager) :
    PlaylistViewModel(fudaSetDao, searchEngine, fudaManager)

/** Saves the edited set (ReciterTask 1, after the title and poem checks); launched on the view model's scope. */
class CreatePlaylistJob @JvmOverloads constructor(
    private val viewModel: PlaylistViewModel,
    private val title: String,
    private val items: Collection<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val id: Long = 0L
) : PrefsWork() {
    override suspend fun run() { viewModel.saveSet(id, title, items) }
}
