// Stand-ins for kotlinx.coroutines' CoroutineScope, Job and Deferred under the names the merged
// suspend-lambda class uses (tasks.TaskScope, tasks.TaskJob, tasks.DeferredTask): the real types.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias TaskJob = kotlinx.coroutines.Job
typealias DeferredTask = kotlinx.coroutines.Deferred<Any?>
