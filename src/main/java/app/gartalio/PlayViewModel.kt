package app.gartalio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.ConstantIntFunction
import app.audio.TimerController
import app.welrolix.FudaIndexRepository
import app.welrolix.FudaListRepository
import app.welrolix.FudaSearchEngine
import app.welrolix.FudaSeeder
import app.text.emphasis.isVerticalLayoutPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class PlayViewModel @Inject constructor (
    fudaSetRepo: FudaSeeder,
    val allFuda: FudaSearchEngine,
    val fudaListRepo: FudaListRepository,
    val fudaIndexRepo: FudaIndexRepository,
    val playManager: TimerController,
    val scrollEventManager: PoemFlowHolder,
    val prefStore: PrefData,
    val fudaManager: FudaRepository,
    val autoPlayManager: AutoPlayManager,
    val savedStateHandle: SavedStateHandle,
    val playLogManager: PlayLogManager
) : ViewModel(playManager, fudaManager) {

    /**
     * Main.immediate 上で動くコルーチンスコープ
     */
    private val mainScope =
        CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /**
     * 他クラスからの情報を受け取る StateFlow
     */
    val currentFudaFlow = fudaManager.fudaListState
    val nextFudaFlow = fudaManager.fudaIndexState
    /**
     * Started eagerly with a null initial value, so readers see null until the store first emits.
     */
    val prefsFlow =
        prefStore.data.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val fudaSetsFlow =
        fudaSetRepo.activeFudaSetFlow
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
    internal val loadingState = MutableStateFlow(false)

    /**
     * 前回の動作モードをチェックした時刻
     */
    val lastRingerCheckedFlow =
        savedStateHandle.getStateFlow("lastRingerChecked", 0L)

    /**
     * 各種設定値の状態を示す StateFlow
     */
    val settingsFlow = prefStore.data.map {
        // An empty QR code value counts as not read; missing timer seconds fall back to
        // TIMER_SEC_DEFAULT.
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
    internal val selectedFudaState = MutableStateFlow<YomiInfoSeed?>(null)
    val selectedFudaFlow = selectedFudaState.asStateFlow()

    init {
        // settingsFlow starts as null, so fudaStateCollector first receives null before any real
        // settings.
        settingsFlow.onEach { fudaStateCollector(it) }.launchIn(viewModelScope)
        playManager.autoHideFlow.onEach(DelayedAutoHide(this))
            .launchIn(viewModelScope)
    }

    /**
     * ユーザー選択項目の変更を反映
     */
    fun updateSelection(style: ReadingStyle) {
        // Does nothing while nothing is selected; only showMode changes and the other fields carry
        // over.
        selectedFudaState.value = selectedFudaState.value?.copy(showMode = style)
    }

    /**
     * 現在インデックスのセット
     */
    suspend fun setCurrentIndex(index: Int) {
        fudaIndexRepo.setIndex(ConstantIntFunction(index))

        // The repository index is always set; playManager follows only in vertical layout, and is
        // skipped while prefs are still null.
        var current = prefsFlow.value
        if (current != null && isVerticalLayoutPref(current)) {
            playManager.setCurrentIndex(index)
        }
    }
}
