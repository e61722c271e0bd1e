package app.data

import java.io.File
import java.io.FileOutputStream

class AtomicFileWriter(file: File, serializer: Serializer) : FileStore(file, serializer) {

    suspend fun writeAndSync(value: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // Opening the stream truncates the file before the new value is written.
        FileOutputStream(file).use { stream ->
            serializer.write(value, StreamWrapper(stream))
            // Forces the bytes to the device before the stream closes.
            stream.fd.sync()
        }
    }
}
