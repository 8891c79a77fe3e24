// Stands in for kotlinx.coroutines.internal.ContextScope under its shrunk name.
package K4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope, E4.C_2
