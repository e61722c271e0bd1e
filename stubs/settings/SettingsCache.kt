// Stand-in for com.google.firebase.sessions.settings.SettingsCache (Firebase is not served): the
// last fetched sessions settings, kept in memory.
package settings

class SettingsCache {
    @Volatile
    var values: ConfigValues? = null
        private set

    fun update(newValues: ConfigValues) {
        values = newValues
    }
}
