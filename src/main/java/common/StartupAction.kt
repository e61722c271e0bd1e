/*
 * Handles each value start-up emits. The value must be a Pair whose first item is an Account or
 * null. The account's id is written to the analytics tracker, and only a non-null id also goes to
 * the crash reporter.
 */
package common

import model.Account
import startup.AppStartup
import tracking.AnalyticsTracker
import util.TrackerSet

/**
 * Collects start-up's (account, connectivity) pairs: each new account's id goes to the trackers,
 * as start-up does for the first one.
 */
class StartupAction(
    private val startup: AppStartup,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val account = (value as Pair<*, *>).first as Account?
        val trackers = startup.trackers as TrackerSet
        (trackers.analytics as AnalyticsTracker).analytics.userId = account?.id
        account?.id?.let { trackers.crash.reporter.setUserId(it) }
    }
}
