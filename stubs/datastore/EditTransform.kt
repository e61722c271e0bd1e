// Stand-in for the suspend block that Firebase's JavaDataStorage.editSync hands to
// DataStore.edit: it runs the caller's plain transform on the mutable preferences.
package datastore

import androidx.datastore.preferences.core.MutablePreferences

class EditTransform(
    private val transform: (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        transform(preferences)
    }
}
