// Stands in for androidx.work.WorkerParameters: the id of one run of a worker.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID = UUID.randomUUID())
