/*
 * Holds the context, the two boolean keys for the prompt flags, and access to their preferences
 * store. Reading an unset key from that store gives null, so readers pick their own default. Both
 * a(context) and dataStore(context) return the same store as the delegate.
 */
package gk

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The preferencesDataStore delegate yields one store per process for this file name, so every g_2
 * and every context share it.
 */
private val Context.syncPromptStore by preferencesDataStore(name = "dorveno_sync_prompt")

/**
 * The collection screens' DorveNo sync prompt store: [a] is the context whose files hold it, a(context) the
 * preferences store, [b] the flag that records the prompt as dismissed, [c] the one that records My Feast's feature
 * prompt as seen. CollectionsViewModel names it PromptDataStore, DataStoreHolder SyncedDataStore.
 */
class g_2(@JvmField val a: Context) {
    @JvmField val b: Preferences.Key<Boolean> = booleanPreferencesKey("is_dorveno_sync_prompt_dismissed")
    @JvmField val c: Preferences.Key<Boolean> = booleanPreferencesKey("is_dorveno_sync_feature_prompt_seen")

    // This uses the context passed in, not the field a; both reach the same store through the
    // delegate.
    fun a(context: Context): DataStore<Preferences> = context.syncPromptStore

    // The same context and store under the names CollectionsViewModel reads
    @JvmField val context: Context = a

    // dataStore is the same call under another name.
    fun dataStore(context: Context): DataStore<Preferences> = a(context)
}
