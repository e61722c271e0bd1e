// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (the files call it app.prefs.Migration):
// migrate hands the current data and a MigratingPreferences view of the old keys to the migration block.
package app.prefs

import android.content.SharedPreferences

class Migration(
    private val prefs: SharedPreferences,
    private val keysToMigrate: Set<String>?,
    private val block: suspend (MigratingPreferences, Any?) -> Any?,
) {
    suspend fun migrate(currentData: Any?): Any? = block(MigratingPreferences(prefs, keysToMigrate), currentData)
}
