// Stand-in for androidx.datastore.core.UncloseableOutputStream (the files call it app.data.StreamWrapper):
// a serializer may close it without closing the file stream under it.
package app.data

import java.io.FileOutputStream
import java.io.FilterOutputStream

class StreamWrapper(stream: FileOutputStream) : FilterOutputStream(stream) {
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    /**
     * Flushes here; the library's close does nothing.
     */
    override fun close() = out.flush()
}
