// Stand-in for com.google.firebase.sessions.settings.RemoteSettings (Firebase is not served): the
// fetched sessions settings go into cache, stamped by timeProvider. A missing cache duration
// counts as one day.
package settings

class SettingsFetcher(
    @JvmField val timeProvider: SessionClock = SessionClock(),
    @JvmField val cache: SettingsCache = SettingsCache(),
) {
    companion object {
        const val DEFAULT_CACHE_DURATION: Int = 24 * 60 * 60
    }
}
