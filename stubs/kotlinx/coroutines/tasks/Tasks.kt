// Stand-in for kotlinx-coroutines-play-services' Task.await() (kotlinx.coroutines.tasks), which Maven Central does
// not serve with the Play services tasks it needs. The stand-in tasks (dc.TaskResult) are complete when handed
// out, so await gives the result, or throws the task's exception or a cancellation.
package kotlinx.coroutines.tasks

import dc.CancellableTaskResult
import dc.TaskResult
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
suspend fun <T> TaskResult.await(): T {
    // This never suspends because the task is taken as already complete, whereas the library's
    // await suspends until the task completes.
    exception?.let { throw it }
    if (this is CancellableTaskResult && canceled) throw CancellationException("Task $this was cancelled normally.")
    return result as T
}
