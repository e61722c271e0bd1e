// Stand-in for androidx.datastore.core.Serializer (the files call it app.data.Serializer, its
// members serialize = readFrom, write = writeTo, newInstance = defaultValue).
package app.data

import java.io.InputStream
import java.io.OutputStream

interface Serializer {
    fun newInstance(): Any?

    suspend fun serialize(input: InputStream): Any?

    suspend fun write(value: Any?, output: OutputStream)
}
