// Stand-in for Coil's coil.disk.DiskLruCache.Editor (the files call it app.ui.Editor): writes an entry's
// values into its temporary files, then commits them into place or aborts.
package app.ui

import app.disklru.DiskLruCache
import app.disklru.DiskLruCacheEntry
import okio.Path

class Editor(private val cache: DiskLruCache, @JvmField val entry: DiskLruCacheEntry) {
    @JvmField val written = BooleanArray(2)
    private var closed = false

    /** The temporary file to write value [index] into. */
    fun file(index: Int): Path = synchronized(cache) {
        check(!closed) { "editor is closed" }
        written[index] = true
        (entry.dirtyFiles[index] as Path).also { cache.fileSystem.write(it) {} }
    }

    fun commit() = complete(true)

    fun abort() = complete(false)

    private fun complete(success: Boolean) = synchronized(cache) {
        check(!closed) { "editor is closed" }
        if (entry.currentEditor === this) cache.completeEdit(this, success)
        closed = true
    }
}
