// Stand-in for two library helpers under one name (util.Helpers): androidx.datastore's Preferences edit, and
// androidx.work's launchOperation, which runs a traced block on the work executor.
package util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import work.WorkTracer

object Helpers {
    /** edit(store, transform, continuation); transform is a compiled suspend lambda (preferences, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: Any?, transform: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Preferences = {
            (store as DataStore<Preferences>).editPreferences { preferences: MutablePreferences ->
                suspendCoroutineUninterceptedOrReturn<Any?> { inner -> transform.invoke(preferences, inner) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }

    /** launchOperation(tracer, name, executor, block): runs block on executor inside a traced section. */
    @JvmStatic
    fun launchTracked(tracer: WorkTracer, name: String, executor: Executor, block: () -> Any?) {
        // Unlike androidx.work's launchOperation, which returns an Operation reporting whether
        // block failed, this returns nothing, so a failure of block is thrown on the executor
        // thread.
        executor.execute {
            tracer.beginAsyncSection(name, name.hashCode())
            try {
                block()
            } finally {
                tracer.endAsyncSection(name, name.hashCode())
            }
        }
    }
}
