// Stand-in for androidx.datastore.core.DataStoreFactory: a single-process DataStore over one file (also a u4.f_2).
// Reads go through the first commit's FileStore, writes through its AtomicFileWriter (a scratch
// file that then replaces the old one); the current value is kept in a real MutableStateFlow, and the
// first commit's LockedCounter (SingleProcessCoordinator) serialises reads and writes and counts versions.
package androidx.datastore.core

import app.data.AtomicFileWriter
import app.data.Counter
import app.data.FileStore
import app.data.LockedCounter
import app.data.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object DataStoreFactory {
    /**
     * corruptionHandler, migrations and scope are ignored here; the library runs the migrations
     * before the first read, replaces a corrupt file's data through the handler and runs its work
     * in the scope.
     */
    @JvmStatic
    @JvmOverloads
    fun <T> create(
        serializer: Serializer,
        corruptionHandler: Any? = null,
        migrations: List<Any?> = emptyList(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<T> = FileDataStore(serializer, produceFile)

    private class FileDataStore<T>(
        private val serializer: Serializer,
        produceFile: () -> File,
    ) : u4.f_2<T> {
        private val file by lazy(produceFile)
        private val state = MutableStateFlow<List<T>?>(null)
        private val coordinator: Counter by lazy { LockedCounter(file.path) }

        override val data: Flow<T> = flow {
            current()
            emitAll(state.filterNotNull().map { it[0] })
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun current(): T = state.value?.get(0) ?: coordinator.withLock {
            state.value?.get(0) ?: withContext(Dispatchers.IO) {
                FileStore(file, serializer).readFile() as T
            }.also { state.value = listOf(it) }
        }

        override suspend fun updateData(transform: suspend (t: T) -> T): T {
            current()
            return coordinator.withLock {
                val old = state.value!![0]
                val new = transform(old)
                if (new != old) {
                    withContext(Dispatchers.IO) {
                        file.parentFile?.mkdirs()
                        AtomicFileWriter(file, serializer).writeAndSync(new)
                    }
                    coordinator.incrementCount()
                    state.value = listOf(new)
                }
                new
            }
        }
    }
}
