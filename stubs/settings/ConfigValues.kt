// Stand-in for com.google.firebase.sessions.settings.SessionConfigs (Firebase is not served): the
// remote sessions settings, each unset value left null, with the time they were cached.
package settings

data class ConfigValues(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
)
