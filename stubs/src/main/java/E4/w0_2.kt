// Stands in for kotlinx.coroutines.CompletableJob under its shrunk name; hands every call on to a
// real job (a SupervisorJob unless one is given).
@file:OptIn(InternalCoroutinesApi::class)

package E4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

class w0_2(job: CompletableJob = SupervisorJob()) : CompletableJob by job
