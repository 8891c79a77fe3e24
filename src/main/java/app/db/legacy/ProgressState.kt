package app.db.legacy

/**
 * One row of the reciter list: the reciter, whether its files are being read now, and the start
 * (grade) and end (score) that its dialog cuts the reading by (app.viewmodel.ReciterRangeJob).
 */
class ProgressState(reciter: Reciter, @JvmField val inProgress: Boolean, @JvmField val grade: Int, @JvmField val score: Int) :
    Reciter(reciter.id, reciter.name, reciter.active)
