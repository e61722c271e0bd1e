/*
 * Stores the chosen diet keys as one string set in a preferences store. selection reports the
 * current set and each later change. A missing key reads as an empty set. select adds or removes a
 * single key through an edit.
 */
package hq

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceSelection

/**
 * The dietary preferences the user chose, kept in the settings DataStore as the chosen diets' keys
 * (app.settings.dietary.DietaryPreference.Type.getKey()). The settings and search view models' uploaders are built
 * over it (ProviderFactory bindings 14 and 15); coroutine.SuspendTask kind 3 reads it as preferences.PreferenceSource.
 */
class QueueStore(private val dataStore: store.PreferenceStore) {
    /** The chosen keys, now and after each change. */
    val selection: Flow<PreferenceSelection> = dataStore.data.map { PreferenceSelection(it[KEY] ?: emptySet()) }

    /** Stores the diet with this key as chosen, or not. */
    suspend fun select(key: String, selected: Boolean) {
        // edit runs as one read-modify-write, so two calls to select cannot lose each other's
        // change.
        dataStore.edit {
            val keys = it[KEY] ?: emptySet()
            // Set plus and minus make repeats harmless. With {a}, selecting a leaves {a},
            // deselecting b leaves {a}, and deselecting a gives {}.
            it[KEY] = if (selected) keys + key else keys - key
        }
    }

    /**
     * All reads and writes go through this one key.
     */
    private companion object {
        /** The DataStore key; no file names it. */
        val KEY = stringSetPreferencesKey("dietary_preferences")
    }
}
