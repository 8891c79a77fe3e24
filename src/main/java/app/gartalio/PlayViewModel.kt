/*
 * Holds the play screen's state by exposing repository, player, preference and saved-state sources
 * as flows the UI reads. Several of them start eagerly in viewModelScope with null until their
 * first value. The init block wires the sources together: the first settings seed the selected
 * display options, and stored reading-style changes update that selection. Each poem read is
 * written to the play log on the IO dispatcher, move/search play requests go to the player, and
 * the player's scroll requests become pager scroll events. The reading-style setters change the
 * selection at once and store the choice afterwards.
 */
package app.gartalio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import H4.StateCell
import H4.Z_2
import androidx.datastore.preferences.core.edit
import app.settings.ui.KimaStyle
import app.settings.ui.PrefKeyConstants
import app.settings.ui.ReadingStyle
import app.settings.ui.get
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.audio.ConstantIntFunction
import app.audio.TimerController
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.prefs.PrefData
import app.text.emphasis.ComposeUtilsKt.isVerticalLayoutPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

@HiltViewModel
class PlayViewModel @Inject constructor (
    fudaSetRepo: FudaSeeder,
    val allFuda: FudaSearchEngine,
    val fudaListRepo: FudaListRepository,
    val fudaIndexRepo: FudaIndexRepository,
    @JvmField val playManager: TimerController,
    val scrollEventManager: PoemFlowHolder,
    val prefStore: PrefData,
    val fudaManager: FudaRepository,
    val autoPlayManager: AutoPlayManager,
    val savedStateHandle: SavedStateHandle,
    val playLogManager: PlayLogManager
) : ViewModel(playManager, fudaManager) {
    /** For the Java callers, which read it as a field. */
    @JvmField val viewModelScope: CoroutineScope = lifecycleScope
    @JvmField val allFudaRepo: FudaSearchEngine = allFuda


    /**
     * Main.immediate 上で動くコルーチンスコープ
     */
    private val mainScope =
        CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    /**
     * Work launched here runs on Main.immediate. With SupervisorJob, a failing child does not
     * cancel its siblings.
     */
    @JvmField val scope: CoroutineScope = mainScope

    override fun onCleared() {
        // mainScope is separate from the lifecycle scope, so its jobs would outlive the view model
        // unless it is cancelled here.
        mainScope.cancel()
        super.onCleared()
    }
    /** Where the settings are written (the snackbar's opt-out). */
    val dispatcher = Dispatchers.IO

    /**
     * 他クラスからの情報を受け取る StateFlow
     */
    val currentFudaFlow = fudaManager.fudaListState
    val nextFudaFlow = fudaManager.fudaIndexState
    /**
     * Until the first preferences arrive, value is null, and setCurrentIndex then skips the
     * player.
     */
    val prefsFlow =
        prefStore.data.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val fudaSetsFlow =
        fudaSetRepo.fudaSetDAO.getActive()
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val scrollEvents = scrollEventManager.updates
    val playStateFlow = playManager.playState
    val playProgressFlow = playManager.playProgress
    val autoPlayFlow = autoPlayManager.autoPlayFlow
    val fudaListFlow = fudaListRepo.getList(true)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * ローディング状態を示す StateFlow
     */
    @JvmField val loadingState: Z_2<Boolean> = StateCell(false)

    /**
     * 前回の動作モードをチェックした時刻
     */
    val lastRingerCheckedFlow =
        savedStateHandle.getStateFlow("lastRingerChecked", 0L)

    /**
     * 各種設定値の状態を示す StateFlow
     */
    val settingsFlow = prefStore.data.map {
        // Missing keys fall back: an absent swipe-hint flag reads false, and an absent timer uses
        // TIMER_SEC_DEFAULT, widened to Float.
        PlayActivitySettings(
            isSettingRead = !it.get(QR_CODE_ITEM).isEmpty(),
            isVertical = isVerticalLayoutPref(it),
            isManualSwipeHintShown = it[MANUAL_SWIPE_HINT_SHOWN] ?: false,
            delaySec = (it[TIMER_SEC_ITEM] ?: TIMER_SEC_DEFAULT).toFloat(),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * ユーザー操作で選択された札のフローを管理
     */
    @JvmField val selectedFudaState: Z_2<YomiInfoSeed?> = StateCell(null)
    val selectedFudaFlow = selectedFudaState.asStateFlow()

    init {
        // fudaStateCollector returns while a selection exists, so only settings arriving with no
        // selection seed it.
        settingsFlow.onEach { fudaStateCollector(it) }.launchIn(viewModelScope)
        playManager.autoHideFlow.onEach { delayedAutoHide() }
            .launchIn(viewModelScope)
        // A reading style chosen elsewhere (settings, quick configuration, intended use) shows at once.
        prefStore.data.map { it[PrefKeyConstants.readingStyle] }.distinctUntilChanged()
            .onEach { name -> ReadingStyle.values().firstOrNull { it.name == name }?.let { updateSelection(it) } }
            .launchIn(viewModelScope)
        // Each poem read goes to the play log.
        playManager.playLog.onEach { withContext(Dispatchers.IO) { playLogManager.record(it) } }
            .launchIn(viewModelScope)
        // A poem chosen on move/search is read.
        fudaIndexRepo.playRequests.onEach { playManager.play(it) }.launchIn(viewModelScope)
        // The pager follows the poem being read: each scroll request of the player becomes a scroll event.
        playManager.scrollRequest.filterNotNull().onEach {
            // Resetting to null makes a repeated request for the same index a new value, and
            // filterNotNull drops the null written here.
            playManager.scrollRequest.value = null
            scrollEventManager.flow.send(PlayScrollEvent(it, false))
        }.launchIn(viewModelScope)
    }

    /**
     * ユーザー選択項目の変更を反映
     */
    fun updateSelection(style: ReadingStyle) {
        // With no selection yet, the value stays null, so a style applies only after
        // fudaStateCollector has seeded one.
        selectedFudaState.value = selectedFudaState.value?.let { YomiInfoSeed.copy(it, style, false, false, false, false, false, 62) }
    }

    /** The reading style chosen on the play screen: stored, and shown at once. */
    fun setReadingStyle(style: ReadingStyle) {
        updateSelection(style)
        // The write is launched after the state change, so the screen shows the style before it is
        // stored. When the stored name changes, the init collector applies the style again.
        viewModelScope.launch { prefStore.edit { it[PrefKeyConstants.readingStyle.key.key()] = style.name } }
    }

    /** The reading style of the chosen intended use; it also counts as chosen. */
    fun applyReadingStyle(style: ReadingStyle) {
        updateSelection(style)
        viewModelScope.launch {
            prefStore.edit {
                it[PrefKeyConstants.readingStyle.key.key()] = style.name
                // Both keys are written in one edit, so they are stored together.
                it[PrefKeyConstants.fudaTypeSelected.key.key()] = true
            }
        }
    }

    /** The first settings give the display options their start: every part shown, in the stored style. */
    private suspend fun fudaStateCollector(settings: PlayActivitySettings?) {
        if (settings == null || selectedFudaState.value != null) return
        val prefs = prefStore.data.first()
        // A stored name matching no ReadingStyle falls back to YOMIFUDA.
        val style = try { ReadingStyle.valueOf(prefs[PrefKeyConstants.readingStyle]) } catch (e: IllegalArgumentException) { ReadingStyle.YOMIFUDA }
        collectFudaState(YomiInfoSeed(style, true, true, true, true, true, KimaStyle.fromKey(prefs[PrefKeyConstants.KIMA_STYLE])))
    }

    /** While auto-play waits before the next poem, the poem's details are hidden. */
    internal fun autoHideLoop() {
        loadingState.value = false
    }

    /**
     * 現在インデックスのセット
     */
    suspend fun setCurrentIndex(index: Int) {
        // The repository index is always set, but the player is told only once preferences have
        // loaded and choose the vertical layout.
        fudaIndexRepo.setIndex(ConstantIntFunction(index))

        var current = prefsFlow.value
        if (current != null && isVerticalLayoutPref(current)) {
            playManager.setCurrentIndex(index)
        }
    }
}
