package androidx.work

import android.content.Context

/** Stand-in for WorkManager's CoroutineWorker: a worker whose work is one suspend call. */
abstract class CoroutineWorker(val applicationContext: Context) {
    abstract suspend fun doWork()
}
