/*
 * Reads a file's contents through the serializer and falls back to the serializer's new instance
 * when the file is absent; once closed, it refuses further reads.
 */
package app.data

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileStore(
    val file: File,
    val serializer: Serializer
) : Store {
    /**
     * Set by close and checked at the start of each read; close never resets it.
     */
    val closed = AtomicBoolean(false)

    override suspend fun readFile(): Any? {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        // A missing file, also one reported while reading, falls through to the checks below.
        try {
            return FileInputStream(file).use { serializer.serialize(it) }
        } catch (e: FileNotFoundException) {
        }

        // After a FileNotFoundException, the file is read again if it now exists; otherwise a
        // fresh instance is returned.
        return if (file.exists()) {
            FileInputStream(file).use { serializer.serialize(it) }
        } else {
            serializer.newInstance()
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
