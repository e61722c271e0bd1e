package app.di

import config.RemoteConfig
import kotlinx.coroutines.tasks.await

/**
 * Fetches the remote config before the launch check reads it; PollingFlow gives it ten seconds.
 */
public class RemoteConfigFetcher(public val remoteConfig: RemoteConfig) {
    /** Whether fetched values were activated; a failed fetch throws (PollingFlow's check catches it). */
    public suspend fun fetch(): Boolean = remoteConfig.client.fetchAndActivate().await()
}
