/*
 * Makes the splash decision once. It runs a config fetch capped at ten seconds and holds the
 * splash for at least three seconds. It then checks the installed version code against the
 * config's minimum and blocked ranges and emits either the forced-update state or a Ready value
 * carrying the teaser flag.
 */
package app.di

import android.os.SystemClock
import app.cards.MainViewModel as SplashViewModel
import main.ForceUpdateState.INSTANCE as UpdateRequired
import app.di.RecipeTeaserSuccess as Ready
import update.config.VersionRange
import app.onboarding.TeaserFlagReader
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

public class PollingFlow(
    public val owner: SplashViewModel,
    public val cacheKey: TeaserFlagReader,
) {
    public suspend fun run(collector: FlowCollector<Any>): Unit {
        val start = SystemClock.elapsedRealtime()
        // A fetch that runs past ten seconds is abandoned, and the flow continues whatever the
        // outcome.
        withTimeoutOrNull(10_000L) { FlagCheckFlow(owner, 1).runFlag() }
        // Wait until at least three seconds have passed since the start.
        val elapsed = SystemClock.elapsedRealtime() - start
        val remaining = 3_000L - elapsed
        // For example, 1,200 ms elapsed leaves 1,800 ms to wait, while 4,000 ms elapsed clamps to
        // zero and skips the delay.
        val floor = if (remaining < 0) 0L else remaining
        if (floor > 0) delay(floor)

        val packageManager = owner.updateChecker
        val versionCode = packageManager.appVersion.versionCode

        val config = packageManager.configSource.currentConfig().getOrNull()
        // An update is required when the version is below the minimum or inside a blocked range.
        val updateRequired = if (config == null) {
            false
        } else if (versionCode < config.minimumSupportedVersionCode) {
            true
        } else {
            val blocked = config.blockedVersions as List<VersionRange>
            blocked.any {
                // Both bounds are inclusive.
                versionCode >= it.lowerVersionCode && versionCode <= it.upperVersionCode
            }
        }
        if (updateRequired) {
            collector.emit(UpdateRequired)
            // Returning here means Ready is never emitted after the update state.
            return
        }
        val teaserReader = cacheKey
        // A result that is not a Boolean counts as false.
        val emit = Ready(teaserReader.isTeaserEnabled() as? Boolean ?: false)
        collector.emit(emit)
    }
}
