/*
 * State-only holder for a load-once cache; it runs nothing itself.
 */
package cache

import kotlinx.coroutines.Deferred

/**
 * Data loaded once by [loader] and kept: CoroutineStateMachine kind 15 answers [data] once
 * loaded, otherwise joins the one running [loadJob] (guarded by [lock]).
 */
class DataCache(val loader: suspend () -> Any?) {
    val lock = Any()

    /**
     * Volatile, so a reader that skips lock still sees isLoaded and data as last written.
     */
    @Volatile
    var isLoaded = false

    @Volatile
    var data: Any? = null

    var loadJob: Deferred<Any?>? = null
}
