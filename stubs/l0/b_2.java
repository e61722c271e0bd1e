// Stand-in for androidx.compose.foundation.text.contextmenu's process-text entries (minified name l0.b_2): adds the
// entries of the activities that handle ACTION_PROCESS_TEXT for the selection. The package manager here lists none,
// so nothing is added.
package l0;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** addProcessTextItemsToContextMenu(builder, context, editable, text, selection). */
    public static void a(m0.a_2 builder, Context context, boolean editable, String text, long selection) {
    }
}
