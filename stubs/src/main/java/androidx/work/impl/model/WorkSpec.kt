// Stands in for androidx.work.impl.model.WorkSpec and WorkGenerationalId: only the fields read here.
package androidx.work.impl.model

import androidx.work.Constraints
import androidx.work.Data

data class WorkSpec(
    val id: String,
    val workerClassName: String,
    val input: Data,
    val constraints: Constraints,
    val generation: Int = 0,
)

data class WorkGenerationalId(val workSpecId: String, val generation: Int)
