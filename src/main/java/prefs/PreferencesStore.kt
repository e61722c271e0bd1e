package prefs

import kotlinx.coroutines.flow.Flow

/**
 * A store the view models watch for changes (the DI builds it as f0.AdsFactory /
 * ViewModelProviderFactory over the user's recipe repository).
 */
interface PreferencesStore {
    /** The stored ids of the saved recipes, emitted again on every change. */
    fun getChanges(): Flow<List<String>>

    /** The same flow under the name collectionui's view model calls. */
    fun changes(): Flow<List<String>> = getChanges()
}
