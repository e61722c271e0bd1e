// Stand-in for androidx.compose.foundation.internal.ClipboardUtils_androidKt (minified name a0.d_2): a() is
// AnnotatedString.toClipEntry(), a plain-text ClipData.
package a0;

import android.content.ClipData;

public final class d_2 {
    private d_2() {
    }

    /** toClipEntry(annotatedString). */
    public static ClipData a(b3.g_2 text) {
        // Gives the ClipData itself; Compose's toClipEntry wraps it in a ClipEntry.
        return ClipData.newPlainText("plain text", text.b);
    }
}
