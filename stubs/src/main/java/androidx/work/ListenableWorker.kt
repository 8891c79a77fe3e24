// Stands in for androidx.work.ListenableWorker: a unit of background work with its context and
// parameters; startWork runs it to its Result (WorkManager's stand-in in app.work calls it).
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    abstract fun startWork(): Result

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
