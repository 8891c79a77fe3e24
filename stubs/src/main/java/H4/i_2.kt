// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; of() hands on to a real one.
package H4

import kotlinx.coroutines.flow.Flow

interface i_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): i_2<T> = flow as? i_2<T> ?: object : i_2<T>, Flow<T> by flow {}
    }
}
