package app.db.legacy

/** One row of the reciter list: the reciter and whether its files are being read now. */
class ProgressState(@JvmField val reciter: Reciter, @JvmField val inProgress: Boolean) {
    @JvmField val id: Long = reciter.id
    @JvmField val name: String = reciter.name
    @JvmField val active: Boolean = reciter.active
}
