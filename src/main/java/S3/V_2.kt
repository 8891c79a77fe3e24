package S3

import kotlinx.coroutines.flow.Flow

/**
 * The app's mapped flows, merged into one class and selected by mode. Mode 3 is the settings
 * screen's flow of the stored settings, passed on as they are.
 */
class V_2(upstream: Flow<Any?>, mode: Int) : H4.i_2<Any?>, Flow<Any?> by when (mode) {
    3 -> upstream
    else -> throw UnsupportedOperationException("flow $mode")
}
