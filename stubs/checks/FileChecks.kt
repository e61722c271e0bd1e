// Stand-in for Firebase Sessions' prepDataStoreFile (name checks.FileChecks.verify): makes sure the DataStore
// file's parent is a directory, removing a file that stands in its place.
package checks

import java.io.File
import java.io.IOException

object FileChecks {
    @JvmStatic
    fun verify(dataStoreFile: File): File {
        val parent = dataStoreFile.parentFile ?: return dataStoreFile
        if (parent.isFile && !parent.delete()) throw IOException("Failed to delete conflicting file: $parent")
        if (!parent.isDirectory && !parent.mkdirs()) throw IOException("Failed to create directory: $parent")
        return dataStoreFile
    }
}
