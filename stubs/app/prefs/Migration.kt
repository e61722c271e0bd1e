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

    // The members DataStore's migration runner reads (app.ui3.EffectCoroutine kind 5, as w4.c_2).
    /** e: the old preferences, f: the keys to migrate (null for all). */
    @JvmField val e: Lazy<SharedPreferences> = lazyOf(prefs)
    @JvmField val f: Set<String>? = keysToMigrate

    /** b: the migration block, given the old preferences as w4.e_2 (SharedPreferencesView). */
    @JvmField val b: suspend (w4.e_2, Any?) -> Any? = { view, data -> block(MigratingPreferences(view.a, view.keys), data) }

    /** shouldMigrate: whether any key to migrate (any key, when all are) is still stored. */
    fun a(@Suppress("UNUSED_PARAMETER") currentData: Any?): Boolean =
        if (keysToMigrate == null) prefs.all.isNotEmpty() else keysToMigrate.any { prefs.contains(it) }

    /** cleanUp: removes the migrated keys (all keys, when all were migrated) from the old preferences. */
    fun cleanUp() {
        val editor = prefs.edit()
        if (keysToMigrate == null) editor.clear() else keysToMigrate.forEach { editor.remove(it) }
        // apply() writes in the background and reports no failure, while the androidx
        // SharedPreferencesMigration commits and throws an IOException when the commit fails.
        editor.apply()
    }
}
