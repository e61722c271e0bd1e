/*
 * Bundles the forced-update inputs, both fixed at construction: the installed version information
 * and a single-method source that returns the current config wrapped in a Result.
 */
package app.di

import config.AppVersionInfo
import update.config.ForceUpdateConfig

/**
 * What the launch check reads to decide whether an update is forced: the installed version and
 * the force-update config (PollingFlow compares the two).
 */
public class UpdateChecker(
    public val appVersion: AppVersionInfo,
    public val configSource: ConfigSource,
) {
    /** The force-update config as last fetched; a failure when it cannot be read or decoded. */
    public fun interface ConfigSource {
        public fun currentConfig(): Result<ForceUpdateConfig>
    }
}
