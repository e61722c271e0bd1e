// Stand-in for androidx.datastore.core.DataStoreFactory: a single-process DataStore over one file,
// read once, then kept in a real MutableStateFlow; each update is written to a temporary file that
// replaces the old one.
package androidx.datastore.core

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object DataStoreFactory {
    @JvmStatic
    @JvmOverloads
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: Any? = null,
        migrations: List<Any?> = emptyList(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<T> = FileDataStore(serializer, produceFile)

    private class FileDataStore<T>(
        private val serializer: Serializer<T>,
        produceFile: () -> File,
    ) : DataStore<T> {
        private val file by lazy(produceFile)
        private val state = MutableStateFlow<Box<T>?>(null)
        private val mutex = Mutex()

        private class Box<T>(val value: T)

        override val data: Flow<T> = flow {
            current()
            emitAll(filterNotNullValues())
        }

        private fun filterNotNullValues(): Flow<T> = flow {
            state.filterNotNull().collect { emit(it.value) }
        }

        private suspend fun current(): T = state.value?.value ?: mutex.withLock {
            state.value?.value ?: read().also { state.value = Box(it) }
        }

        private suspend fun read(): T = withContext(Dispatchers.IO) {
            try {
                file.inputStream().use { serializer.readFrom(it) }
            } catch (e: FileNotFoundException) {
                serializer.defaultValue
            }
        }

        override suspend fun updateData(transform: suspend (t: T) -> T): T {
            current()
            return mutex.withLock {
                val old = state.value!!.value
                val new = transform(old)
                if (new != old) {
                    withContext(Dispatchers.IO) {
                        file.parentFile?.mkdirs()
                        val scratch = File(file.path + ".tmp")
                        scratch.outputStream().use { serializer.writeTo(new, it) }
                        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
                    }
                    state.value = Box(new)
                }
                new
            }
        }
    }
}
