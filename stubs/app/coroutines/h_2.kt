// Stand-in for androidx.compose.ui.platform.Clipboard (minified name app.coroutines.h_2): a() is setClipEntry.
package app.coroutines

import android.content.ClipData

interface h_2 {
    /** setClipEntry(clipEntry): the entry is a platform ClipData here. */
    suspend fun a(clipEntry: ClipData?)
}
