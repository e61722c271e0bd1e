// Stand-in for androidx.datastore.core.ReadScope (the files call it app.data.Store).
package app.data

interface Store : AutoCloseable {
    suspend fun readFile(): Any?

    override fun close()
}
