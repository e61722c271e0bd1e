// Stand-in for com.google.firebase.datastorage.JavaDataStorage (Firebase is not served): a
// preferences DataStore in the app's files, named by name. editLock marks, per thread, an edit in
// progress so that a nested edit fails instead of deadlocking.
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

class PreferenceStorage(context: Context, name: String) {
    @JvmField val editLock = ThreadLocal<Boolean>()

    @JvmField val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    }
}
