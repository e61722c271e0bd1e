/*
 * Reads an app start baseline count from a preferences file named "app_start_threshold".
 */
package app.feast.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The preferencesDataStore delegate hands back one store per process for this file name, so every
 * context shares the same instance.
 */
private val Context.thresholdStore by preferencesDataStore(name = "app_start_threshold")

/**
 * The preferences store that ThresholdCollector reads its app start baseline from. No file shows
 * its body or builds it; written plainly from ThresholdCollector's call sites: [context] holds the
 * store's file, dataStore(context) is the store, [countKey] the stored baseline (an app start
 * count), and countRecipes() answers that baseline, or -1 when none is stored.
 */
class FeastSource(@JvmField val context: Context) {
    @JvmField val countKey: Preferences.Key<Int> = intPreferencesKey("app_start_count_baseline")

    fun dataStore(context: Context): DataStore<Preferences> = context.thresholdStore

    // Reads one snapshot: a stored 12 answers 12, and a missing key answers -1.
    suspend fun countRecipes(): Int = dataStore(context).data.first()[countKey] ?: -1
}
