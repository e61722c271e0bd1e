// Stand-in for a helper of androidx.compose.foundation's text classification menu (minified name kb.c_2): reads a
// TextClassification's actions (API 28+).
package kb;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** classification.getActions(). */
    public static List<RemoteAction> r(TextClassification classification) {
        return classification.getActions();
    }

    /** action.shouldShowIcon(). */
    public static boolean x(RemoteAction action) {
        return action.shouldShowIcon();
    }
}
