/*
 * Keeps the play list and its index as hot state and writes set changes. fudaListState combines
 * the ordered non-skipped and karafuda rows with preferences through FudaListCoroutine, and
 * fudaIndexState combines the index flow with that list state. Both start eagerly on a main-thread
 * scope, stay null until first computed, and stop when close cancels the scope. buildOptions turns
 * one list position into display texts with prefix lengths. applySet, persistPrefs and
 * pickRandomSubset hand their changes to the transaction runner, and loadActiveSet feeds the
 * active set into pickRandomSubset.
 */
package app.gartalio

import androidx.room.CoroutinesRoom
import app.db.RoomQuery
import app.db.legacy.FudaSet
import app.db.legacy.FudaSetDaoImpl
import app.db.legacy.FudaSetQueryTask
import app.db.legacy.TrackType
import app.db.legacy.TransactionRunner
import app.welrolix.FudaFilter
import app.welrolix.FudaIndexRepo
import app.welrolix.FudaListRepository
import app.welrolix.FudaSeeder
import app.welrolix.FudaSearchEngine
import app.brirarel.CounterIncrementer
import app.brirarel.ScoreComparator
import app.brirarel.TrieNode
import app.prefs.PrefData
import app.prefs.PreferenceWriter
import app.settings.ui.KimaStyle
import app.settings.ui.PlayOrder
import app.settings.ui.PrefKeyConstants
import app.settings.ui.get
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class FudaRepository(fudaIndexRepo: FudaIndexRepo, val prefStore: PrefData, val fudaListRepo: FudaListRepository, val fudaSetRepo: FudaSeeder, @JvmField val allFuda: FudaSearchEngine, val transactionRunner: TransactionRunner) : Closeable {
    /**
     * NORMAL gives false and REVERSE gives true; RANDOM flips a fresh coin on every call, so
     * repeated calls may disagree.
     */
    companion object { @JvmStatic fun resolveFlag(repo: FudaRepository, order: PlayOrder): Boolean
            = when (order) { PlayOrder.NORMAL -> false
        PlayOrder.REVERSE -> true
        PlayOrder.RANDOM -> Random.nextBoolean() } }

    /**
     * Yields one KimaDisplay per side named by style, with upper before lower for BOTH; an i1
     * outside the list gives empty text and a zero number gives blankText, both with null lengths.
     */
    fun buildOptions(style: KimaStyle, i1: Int, list: List<FudaItem>): ArrayList<KimaDisplay> {
        val showMode = KimaType.JOKA
        val ar = ArrayList<KimaDisplay>();
        val vlist = when (style) { KimaStyle.UPPER -> listOf(false)
            KimaStyle.LOWER -> listOf(true)
            KimaStyle.BOTH -> listOf(false, true) };
        for (lower in vlist)
        {
            val pool = if (lower) allFuda.lowerTexts else allFuda.texts;
            val item = list.getOrNull(i1);
            ar.add(if (item == null) KimaDisplay("", showMode, null, null)
            else if (item.num == 0) KimaDisplay(allFuda.blankText, showMode, null, null)
            else run {
            // Card numbers are 1-based, so number 1 reads pool[0].
            val impText = pool[item.num-1];
            val kRemImp = list.filter{it.num>0}
            // True only when the list has fewer numbered cards than the pool and holds no
            // karafuda; then skipped cards are left out of both prefix sets below.
            val kNoKaraImp = (kRemImp.size<pool.size) && (list.isEmpty() || list.none{it.skip==TrackType.KARAFUDA})
            // Without that condition kRem stays the full text; only its length is kept.
            val kRem = if (kNoKaraImp) FudaFilter.distinguishingPrefix(kRemImp.filter{it.skip==TrackType.NOT_SKIP}.map{pool[it.num-1]}.toSet(), impText) else impText
            // Considers the card at i1 and every card after it.
            val jkRemImp = list.drop(i1).let{ if (kNoKaraImp) it.filter{it.skip == TrackType.NOT_SKIP} else it}
            val jkRem = FudaFilter.distinguishingPrefix(jkRemImp.map{pool[it.num-1]}.toSet(), impText)

            val kimaType = if (lower) KimaType.LOWER else KimaType.UPPER
            KimaDisplay(impText, kimaType, jkRem.length, kRem.length)
        }) }
        return ar
            }

    suspend fun persistPrefs()
        { val prefs = prefStore.data.first(); val tx = savePrefsTransaction(this, prefs); transactionRunner.run(tx) }

    /**
     * SupervisorJob keeps one failing state flow from cancelling the other; close() cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // All non-skipped and karafuda
    @JvmField val fudaListState: StateFlow<FudaListWithSize?> = combine(
        fudaListRepo.dao.findOrderedBySkip(listOf(TrackType.NOT_SKIP, TrackType.KARAFUDA)) as Flow<Any?>, // Flow of list
        prefStore.data, // Preferences
        { list: Any?, prefs: Preferences -> suspendCoroutineUninterceptedOrReturn<Any?> { FudaListCoroutine(this, null, 0).invoke(list, PreferenceWriter.of(prefs), it) } as FudaListWithSize }
    ).stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val fudaIndexState = combine(
        fudaIndexRepo.flow,
        fudaListState, // ListState
        FirstMatchCoroutine(this)::invoke
    ).stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Falls back to a single snapshot of stored preferences when none are passed.
     */
    suspend fun applySet(set: FudaSet, prefsIn: PreferenceWriter? = null)
    { val prefs = prefsIn?:PreferenceWriter.of(prefStore.data.first()); val tx = applySetTransaction(this, set, prefs); transactionRunner.run(tx) }

    suspend fun pickRandomSubset(set: FudaSet, prefs: PreferenceWriter)
    {
        val set1seq = set.body.split(" ")
        val keep = FudaFilter.resolveTexts(allFuda, set1seq)
        // With RANDOM_EXTRA off, nothing is added and only the set's own texts are applied.
        val toAdd = if (!prefs[PrefKeyConstants.RANDOM_EXTRA]) setOf<String>() else
        { val rem = allFuda.texts.toSet() - keep
            val r = Random;
            val extra = prefs[PrefKeyConstants.RANDOM_EXTRA_COUNT]
            val power = prefs[PrefKeyConstants.RANDOM_EXTRA_POWER].toFloat()
            val itemList = keep.toList()
            val trie = TrieNode.build(itemList)
            val remScores = rem.map{
                val out = t4.s_2(); out.m = -1;
                val collector = CounterIncrementer(out, 0)
                trie.visitPath(it,collector);
                // Worked numbers: m = 3 and power = 2 give (3 - 1.618034) * 2 + 1.618034 ≈ 4.38; m
                // = 0 goes negative and clamps to 0; power 0 gives every text the same weight
                // 1.618034.
                val c = max(0f,(out.m - 1.618034f) * power + 1.618034f)
                Pair(c,it)}.toList().sortedWith(ScoreComparator()).reversed().toMutableList();
            var sum = remScores.map { it.first }.sum();
            // Draws min(extra, rem.size) texts without replacement, removing each from remScores
            // once it is chosen.
            val ar = ArrayList<String>(); repeat(min(extra,rem.size)){
                // weighted pick by score, uniform pick once the weights are used up
                val i = if (sum <= 1e-4) r.nextInt(remScores.size) else {
                    val rv = r.nextDouble()*sum;
                    var acc = 0f
                    // Scans cumulative weights for the first that reaches rv: weights [3, 1] with
                    // rv 3.5 pick index 1; max(0, ...) turns a -1 from no match into 0.
                    val hit = max(0, remScores.indexOfFirst { acc += it.first; acc >= rv })
                    // Keeps sum equal to the weights still in remScores for the next draw.
                    sum -= remScores[hit].first
                    hit
                };
                ar.add(remScores.removeAt(i).second)
            }
            ar.toSet() }
        // The set's texts and the extras go to the database in one transaction.
        transactionRunner.run(applySubsetTransaction(this, keep, toAdd))
    }

    suspend fun loadActiveSet(prefs: PreferenceWriter)
    {
        // Reads at most one active set, once; with none active, nothing is written.
        val dao = fudaSetRepo.fudaSetDAO as FudaSetDaoImpl
        val query = RoomQuery.acquire("SELECT * FROM fuda_sets WHERE active = 1 LIMIT 1", 0)
        val activeSet = CoroutinesRoom.createFlow(dao.db, false, arrayOf("fuda_sets"), FudaSetQueryTask(dao, query, 0))
        (activeSet.first() as FudaSet?)?.let { pickRandomSubset(it, prefs) } }

    override fun close() { scope.cancel() }
}
