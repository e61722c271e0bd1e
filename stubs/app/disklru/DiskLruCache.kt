// Stand-in for Coil's coil.disk.DiskLruCache (the files call it app.disklru.DiskLruCache): a size-bounded
// cache of entries with two files each under one directory, evicting least recently used entries. The
// first commit's DiskLruCacheEntry, DiskLruCacheEditor (snapshot) and CacheForwardingSink do their parts.
// It keeps no journal, so entries last as long as the process.
package app.disklru

import app.ui.Editor
import okio.FileSystem
import okio.Path
import text.PatternMatcher

class DiskLruCache(fileSystem: FileSystem, @JvmField val directory: Path, private val maxSize: Long) {
    @JvmField val fileSystem: FileSystem = CacheForwardingSink(fileSystem)
    private val lruEntries = LinkedHashMap<String, DiskLruCacheEntry>(0, 0.75f, true)
    private var size = 0L

    @Synchronized
    operator fun get(key: String): DiskLruCacheEditor? = lruEntries[checkKey(key)]?.snapshot()

    /** Null while another edit of the key runs or a snapshot of it is open. */
    @Synchronized
    fun edit(key: String): Editor? {
        var entry = lruEntries[checkKey(key)]
        if (entry?.currentEditor != null || (entry?.lockCount ?: 0) != 0) return null
        if (entry == null) entry = DiskLruCacheEntry(this, key).also { lruEntries[key] = it }
        return Editor(this, entry).also { entry.currentEditor = it }
    }

    @Synchronized
    fun completeEdit(editor: Editor, success: Boolean) {
        val entry = editor.entry
        for (i in 0 until 2) {
            val dirty = entry.dirtyFiles[i] as Path
            if (success && editor.written[i] && fileSystem.exists(dirty)) {
                val clean = entry.cleanFiles[i] as Path
                fileSystem.atomicMove(dirty, clean)
                val length = fileSystem.metadata(clean).size ?: 0L
                size += length - entry.lengths[i]
                entry.lengths[i] = length
            } else {
                fileSystem.delete(dirty, false)
            }
        }
        entry.currentEditor = null
        if (entry.zombie) {
            removeEntry(entry)
            return
        }
        if (success) entry.readable = true else if (!entry.readable) lruEntries.remove(entry.key)
        // Trims here, under the cache's lock; Coil's cache launches the trim on its cleanup
        // dispatcher instead.
        while (size > maxSize) {
            removeEntry(lruEntries.values.firstOrNull { !it.zombie } ?: break)
        }
    }

    @Synchronized
    fun remove(key: String): Boolean = lruEntries[checkKey(key)]?.let { removeEntry(it) } ?: false

    @Synchronized
    fun size(): Long = size

    /** An entry still read or edited becomes a zombie, removed when its last user lets go. */
    fun removeEntry(entry: DiskLruCacheEntry): Boolean {
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true
            return true
        }
        for (i in 0 until 2) {
            fileSystem.delete(entry.cleanFiles[i] as Path, false)
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        lruEntries.remove(entry.key)
        return true
    }

    private fun checkKey(key: String): String {
        require(PATTERN.match(key)) { "keys must match regex [a-z0-9_-]{1,120}: \"$key\"" }
        return key
    }

    companion object {
        @JvmField val PATTERN = PatternMatcher("[a-z0-9_-]{1,120}")
    }
}
