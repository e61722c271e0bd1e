/*
 * Keeps the last downloaded list of front containers and emits it again instead of downloading
 * while the same key is asked for within a two-minute window. The cache fields persist across
 * calls and are updated together only after a download returns. A static companion entry runs the
 * suspend fetch under a continuation supplied by the caller.
 */
package app.recipe.data

import app.feast2.FrontDataRepository
import app.prefs.FrontPreferences
import kotlinx.coroutines.CoroutineDispatcher as SyncTracker
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import logging.AppLogger as DebugLog
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrontDataSource(val frontDataRepository: FrontDataRepository,
                          @JvmField val frontPreferences: FrontPreferences,
                          @JvmField val dispatcher: SyncTracker
)
{
    // --- Cache State ---
    var cachedItems: List<Any?> = emptyList()
    var lastFetchTime: Instant? = null
    val cacheTtl: Duration = Duration.ofMinutes(2)

    var lastFetchKey: String? = null

    @JvmField val frontState = MutableSharedFlow<Any>()

    suspend fun fetchAndEmit(emitter: FlowCollector<List<Any?>>, key: String, force: Boolean) {
        val now = Instant.now()

        // With no earlier fetch the cache never counts as expired. A fetch 121 seconds old is
        // expired because 121 s exceeds 120 s, while one exactly 120 seconds old is not.
        val isCacheExpired = lastFetchTime?.let { Duration.between(it, now) > cacheTtl } ?: false
        val isDifferentKey = key != lastFetchKey
        val shouldFetch = force || isDifferentKey || isCacheExpired
        // An empty cached list always leads to a download, even for the same key within the TTL.
        if (!shouldFetch && cachedItems.isNotEmpty()) {
            DebugLog.log("FDOWNLOAD:  GetFrontData: SKIP fetch using cache")
            emitter.emit(cachedItems)
            return

        }

        DebugLog.log("FDOWNLOAD: GetFrontData: Triggering fetch...")
        // Suspends until the preferences flow yields its first value. If the download throws, the
        // cache fields keep their earlier values.
        val containers = frontDataRepository.downloadContainers(frontPreferences.preferences.first().value, key)
        cachedItems = containers
        // now was read before the download, so the TTL counts from when the fetch began.
        lastFetchTime = now
        lastFetchKey = key
        emitter.emit(cachedItems)
    }

    /**
     * Returns COROUTINE_SUSPENDED when the fetch suspends; otherwise it returns the fetch's
     * result.
     */
    companion object {
        /** RecipeSyncContinuation's call: hands on to fetchAndEmit under the caller's continuation. */
        @JvmStatic
        fun fetchAndEmit(owner: FrontDataSource?, emitter: FlowCollector<List<Any?>>?, key: String?, force: Boolean,
                         completion: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner!!.fetchAndEmit(emitter!!, key!!, force) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
