/*
 * Checks DiskLruCache's size accounting and eviction, with a 10-byte limit in one test and a
 * 100-byte limit in the other. put writes the given number of bytes as value 0 and leaves value 1
 * empty, so an entry's size is that count. Reading an entry opens a snapshot; the read counts as
 * use, and the open snapshot keeps a removed entry's bytes until it closes.
 */
package app.disklru

import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DiskLruCacheTest {
    @get:Rule val tmp = TemporaryFolder()

    // Writes a value of `bytes` bytes and an empty second value.
    private fun DiskLruCache.put(key: String, bytes: Int) = edit(key)!!.apply {
        FileSystem.SYSTEM.sink(file(0)).buffer().use { it.write(ByteArray(bytes)) }
        file(1)
    }.commit()

    @Test
    fun keepsEntriesUntilFullThenEvictsTheLeastRecentlyUsed() {
        val cache = DiskLruCache(FileSystem.SYSTEM, tmp.root.toOkioPath() / "image_cache", 10)
        cache.put("a", 4)
        cache.put("b", 4)
        cache["a"]!!.close() // a is now used more recently than b
        // 4 + 4 + 4 = 12 bytes passes the limit of 10, so one entry must go: b, the least recently
        // used, leaving 8 bytes.
        cache.put("c", 4)

        assertNull(cache["b"])
        assertNotNull(cache["a"])
        assertEquals(8, cache.size())
        // Eviction also deletes b's first value file from the cache directory.
        assertFalse(FileSystem.SYSTEM.exists(tmp.root.toOkioPath() / "image_cache" / "b.0"))
    }

    @Test
    fun entryRemovedWhileReadGoesWhenTheSnapshotCloses() {
        val cache = DiskLruCache(FileSystem.SYSTEM, tmp.root.toOkioPath(), 100)
        cache.put("a", 3)
        val snapshot = cache["a"]!!
        // The open snapshot keeps the bytes counted: the key disappears at once, but the size
        // stays 3 until the snapshot closes.
        cache.remove("a")

        assertEquals(3, cache.size())
        assertNull(cache["a"])
        snapshot.close()
        assertEquals(0, cache.size())
    }
}
