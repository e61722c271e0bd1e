package app.data

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AtomicFileWriter(file: File, serializer: Serializer) : FileStore(file, serializer) {

    suspend fun writeAndSync(value: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // The new value is written to a scratch file, which then replaces the target by rename.
        val scratchFile = File(file.path + ".tmp")
        FileOutputStream(scratchFile).use { stream ->
            serializer.write(value, StreamWrapper(stream))
            // Forces the bytes to the device before the stream closes.
            stream.fd.sync()
        }
        if (!scratchFile.renameTo(file)) {
            throw IOException("Unable to rename $scratchFile to $file")
        }
    }
}
