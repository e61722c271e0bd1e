package app.di

import config.RemoteConfig

/**
 * Fetches the remote config before the launch check reads it; PollingFlow gives it ten seconds.
 * The stand-in Firebase client has no server to fetch from, so no new values are activated and
 * the keys keep their defaults.
 */
public class RemoteConfigFetcher(public val remoteConfig: RemoteConfig) {
    /** Whether fetched values were activated. */
    public suspend fun fetch(): Boolean = false
}
