// Stand-in for androidx.compose.ui.platform.ClipEntry (minified name app.coroutines.h1_2): one clipboard entry,
// wrapping the platform ClipData.
package app.coroutines;

import android.content.ClipData;

public final class h1_2 {
    /** clipData. */
    public final ClipData a;

    public h1_2(ClipData clipData) {
        this.a = clipData;
    }
}
