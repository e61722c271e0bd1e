/*
 * Wraps remote config in a Config whose isEnabled reads a flag from the client by key. The outer
 * object and its Config hold the same RemoteConfig.
 */
package config

/**
 * The app's feature switches, read from remote config by key (such as "onboarding_v2_enabled" or
 * "is_unit_conversion_enabled"): screens ask featureFlags.config.isEnabled(key).
 */
public class FeatureFlags(@JvmField public val remoteConfig: RemoteConfig) {
    @JvmField public val config: Config = Config(remoteConfig)

    public class Config(@JvmField public val remoteConfig: RemoteConfig) {
        /** Whether the switch is on; a key without a value reads as off. */
        public fun isEnabled(key: String): Boolean = remoteConfig.client.getBoolean(key)
    }
}
