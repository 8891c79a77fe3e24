package app.audio

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.db.legacy.PlayData
import app.db.legacy.PlayEventType
import app.db.legacy.Reciter
import app.db.legacy.ReciterDao
import app.gartalio.FudaListWithSize
import app.prefs.PreferenceWriter
import androidx.datastore.preferences.core.Preferences
import H4.StateCell
import H4.Z_2
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Controller side of the reading: holds the connection to the play service's session, builds the
 * play queue of a poem from the seed (MediaItemSeed) and the reciter's audio, and keeps the state
 * the play screen shows (current index, playing, error, scroll requests). It lives as long as the
 * play screen's view model, which closes it (its scope and its session go with it).
 */
class TimerController @JvmOverloads constructor(val context: Context, val reciterDao: ReciterDao? = null) : AutoCloseable {
    @JvmField
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    @JvmField
    val activeSession: Z_2<V2.w_2?> = StateCell(null)
    @JvmField
    var queueState: List<S1.I_2> = emptyList()
    @JvmField
    val errorState: Z_2<TextSource?> = StateCell(null)
    @JvmField
    val playingState: Z_2<Boolean> = StateCell(false)
    @JvmField
    val shuffleState: Z_2<Boolean> = StateCell(false)
    @JvmField
    val seedHolder: Z_2<MediaItemSeed?> = StateCell(null)
    @JvmField
    val currentIndex: Z_2<Int> = StateCell(0)
    @JvmField
    val scrollRequest: Z_2<Int?> = StateCell(null)
    @JvmField
    val autoPlay: Z_2<Boolean> = StateCell(false)
    @JvmField
    val playProgress: Z_2<Long> = StateCell(0L)
    val playState: StateFlow<Boolean> get() = playingState
    @JvmField
    val autoHideFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField
    val pending = AtomicReference<TextSource?>(null)
    /** Set when the next-poem step finds no poem after the last one read. */
    @JvmField
    val finished: Z_2<Boolean> = StateCell(false)

    /** Each poem read, for the play log: started when its reading starts, done when it ends. */
    @JvmField
    val playLog = MutableSharedFlow<PlayLogEvent>(extraBufferCapacity = 8)
    private var asked: PlayLogEvent? = null
    private var reading: PlayLogEvent? = null

    /** The reciter's files by (poem number, part 1 upper / 2 lower). */
    @JvmField
    var audios: Map<Pair<Int, Int>, Audio> = emptyMap()
    private var audiosOf: Long? = null

    /** The reciter's files from its reciter_audio rows, each as long as the import measured it. */
    suspend fun loadAudios(dao: ReciterDao, reciterId: Long) {
        audios = withContext(Dispatchers.IO) {
            dao.findWithFiles(reciterId)?.items.orEmpty().associate { (it.fudaId to it.part) to Audio(it.fileName, it.durationMs) }
        }
        audiosOf = reciterId
    }

    /** Keeps seedHolder following the settings, the poem list and the active reciter (PlaybackStateUpdater). */
    fun followSeed(prefs: Flow<Preferences>, list: Flow<FudaListWithSize?>, reciter: Flow<Reciter?>) {
        combine(prefs, list, reciter) { p, l, r ->
            suspendCoroutineUninterceptedOrReturn<Any?> { PlaybackStateUpdater(this@TimerController, null).l(PreferenceWriter.of(p), l, r, j4.d_2.of(it)) }
        }.launchIn(scope)
    }

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }

    /** The session of the running play service, connected once. */
    fun session(): V2.w_2? = activeSession.value ?: V2.w_2.connect(
        ComponentName(context, "gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService"), PlaybackSessionCallback(this)
    )?.also {
        it.addListener(PlayerEventListener(this))
        it.addListener(object : S1.Y_2 {
            // The poem asked for starts playing: its log entry is started.
            override fun S(isPlaying: Boolean) {
                if (isPlaying) asked?.let { read -> reading = read; asked = null; playLog.tryEmit(read) }
            }

            // The reading ran to its end (ENDED): its log entry is done; a stop (IDLE) leaves it started.
            override fun g(playbackState: Int) {
                if (playbackState == 4) reading?.let { read -> playLog.tryEmit(PlayLogEvent(read.data, 0, read.uuid, true)) }
                if (playbackState == 4 || playbackState == 1) reading = null
            }
        })
        activeSession.value = it
    }

    /**
     * The queue item of the poem at [index]: the parts named by readOrderEach ("CUR1_CUR2": this
     * poem's upper then lower verse; NEXT: the next poem's), with the seed's silences before,
     * between and after.
     */
    fun poemItem(seed: MediaItemSeed, index: Int): S1.I_2? {
        val items = ArrayList<MediaItem>()
        if (seed.silenceBeforeMs > 0) items.add(Silence(seed.silenceBeforeMs))
        seed.readOrderEach.split("_").forEachIndexed { i, part ->
            val num = seed.fudaNums.getOrNull(if (part.startsWith("NEXT")) index + 1 else index) as Int? ?: return@forEachIndexed
            val audio = audios[num to part.last().digitToInt()] ?: return null
            if (i > 0 && seed.silenceBetweenMs > 0) items.add(Silence(seed.silenceBetweenMs))
            items.add(audio)
        }
        if (seed.silenceAfterMs > 0) items.add(Silence(seed.silenceAfterMs))
        val meta = RequestMeta(items, null, index, Start.START, 0, 0, index >= seed.fudaNums.size - 1)
        return S1.I_2("fuda_$index", Uri.EMPTY, Bundle().apply { putParcelable("request_meta", meta) })
    }

    /** Reads the poem at [index] through the session; without a seed, audio or session nothing plays. */
    fun play(index: Int) {
        val seed = seedHolder.value ?: return
        val dao = reciterDao
        if (dao != null && audiosOf != seed.reciter.id) {
            scope.launch { loadAudios(dao, seed.reciter.id); play(index) }
            return
        }
        val item = poemItem(seed, index) ?: return
        currentIndex.value = index
        queueState = listOf(item)
        asked = PlayLogEvent(PlayData(PlayEventType.PLAY, seed.fudaNums[index] as Int, index), 0, UUID.randomUUID().toString(), false)
        // A session that connects now gets the queue from its connection callback (PlaybackSessionCallback).
        val connected = activeSession.value
        val session = session() ?: return
        if (connected != null) {
            session.G(queueState)
            session.F()
        }
    }

    /** Closed with the play screen's view model: its jobs end and its session is let go. */
    override fun close() {
        scope.cancel()
        activeSession.value?.release()
        activeSession.value = null
    }

    companion object {
        /**
         * Reads the poem at [index] (it becomes the current one); [scroll] also asks the screen to show
         * it. [flag] is the caller's play flag setting, which the reading itself does not vary on.
         */
        @JvmStatic
        fun play(controller: TimerController, index: Int, flag: Boolean, scroll: Boolean, defaults: Int) {
            if (scroll) controller.scrollRequest.value = index
            controller.play(index)
        }

        /** Moves the current index; play reads it at once, scroll asks the screen to show it. */
        @JvmStatic
        fun moveTo(controller: TimerController, index: Int, play: Boolean, scroll: Boolean, defaults: Int) {
            controller.currentIndex.value = index
            if (scroll) controller.scrollRequest.value = index
            if (play) controller.play(index)
        }

        /** Stops any reading and reads the current poem again from its start. */
        @JvmStatic
        fun restart(controller: TimerController, defaults: Int) {
            controller.activeSession.value?.E()
            controller.play(controller.currentIndex.value)
        }

        /** Whether the session is reading or about to (buffering). */
        @JvmStatic
        fun hasActivePlayback(session: V2.C_2): Boolean = session.isPlaying() || session.getPlaybackState() == 2
    }
}
