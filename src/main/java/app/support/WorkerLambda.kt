package app.support

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

// Coroutine body for a CoroutineWorker; variant picks which worker call is made
class WorkerLambda(
    val worker: CoroutineWorker,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only variant 0 calls d(); every other value, negatives included, calls c().
        return when (variant) {
            0 -> worker.d()
            else -> worker.c()
        }
    }
}
