/*
 * Checks the preferences DataStore against its file: an edit through the store from the delegate
 * is read back by that store and also by a second store built on the same file. The path used for
 * the second store is where the delegate keeps "test_prefs": under filesDir/datastore, with the
 * .preferences_pb suffix. The second test shows that FileStore refuses a read after close.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A top-level delegate, so every use of context.testStore reaches the same store, named
 * test_prefs.
 */
private val Context.testStore by preferencesDataStore(name = "test_prefs")

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    @Test
    fun preferenceWrittenIsReadBackAlsoFromTheFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val done = booleanPreferencesKey("done")
        val name = stringPreferencesKey("name")
        // Before any edit the key is absent, so the lookup yields null, not false.
        assertNull(context.testStore.data.first()[done])

        // Both keys are written in one edit, and the read after it sees the result.
        context.testStore.edit { it[done] = true; it[name] = "Feast" }
        assertEquals(true, context.testStore.data.first()[done])

        // A second store on the same file reads what FileStore finds there.
        val file = File(context.filesDir, "datastore/test_prefs.preferences_pb")
        // The file lambda points at the path the delegate writes, so this store reads what the
        // edit put on disk, not the first store's memory.
        val reopened = DataStoreFactory.create<Preferences>(PreferencesSerializer) { file }
        assertEquals("Feast", reopened.data.first()[name])
    }

    @Test(expected = IllegalStateException::class)
    fun closedFileStoreRefusesToRead(): Unit = runBlocking {
        val store = FileStore(File(RuntimeEnvironment.getApplication().filesDir, "x"), PreferencesSerializer)
        store.close()
        // After close, this read must throw IllegalStateException; any other outcome fails the
        // test.
        store.readFile()
    }
}
