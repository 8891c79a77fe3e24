package app.lanvirix

import android.content.Context

/** What PrefetchContinuation resumes: a suspending load of a cached file for a context. */
interface PrefetchOwner {
    suspend fun loadPrefetch(context: Context?): Any?
}
