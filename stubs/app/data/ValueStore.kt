// Stand-in for androidx.datastore.core.DataStoreImpl's inner calls (name app.data.ValueStore), as the read and
// update bodies of purchase.BillingSuspendLambda make them: read the stored data, its coordinator, write data, and
// load the current value with its hash. No file shows the class that does them (the DataStore stand-in,
// androidx.datastore.core.DataStoreFactory, keeps its own), so only their shape is declared here.
package app.data

import store.UpdateMessage

interface ValueStore {
    /** readDataFromFileOrDefault. */
    suspend fun readData(): Any?

    /** The inter-process coordinator (getVersion). */
    fun coordinator(): Counter

    /** writeData(newData, updateCache): the version written. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int

    /** readDataOrHandleCorruption(hasWriteFileLock): the current value and its hash. */
    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): UpdateMessage

    companion object {
        suspend fun loadData(store: ValueStore, hasWriteFileLock: Boolean): UpdateMessage =
            store.readDataOrHandleCorruption(hasWriteFileLock)
    }
}
