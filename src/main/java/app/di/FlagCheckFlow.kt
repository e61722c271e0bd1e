/*
 * The runTeaser function emits a remote-config boolean, or false if reading it throws; runFlag
 * runs the config fetch and returns its outcome as a Result instead of throwing.
 */
package app.di

import app.cards.MainViewModel as SplashViewModel
import kotlinx.coroutines.flow.FlowCollector

public class FlagCheckFlow(
    public val owner: SplashViewModel,
    public val kind: Int,
) {
    public suspend fun runTeaser(collector: FlowCollector<Boolean>): Unit {
        val reader = owner.teaserFlagReader
        val result = runCatching { reader.remoteConfig.client.getBoolean("is_shopping_list_enabled") }
        val value = result.getOrDefault(false)
        collector.emit(value)
    }

    public suspend fun runFlag(): Result<Boolean> = runCatching {
        owner.configFetcher.fetch()
    }
}
