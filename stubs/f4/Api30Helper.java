// Stand-in for androidx.core.view.ViewCompatShims.Api30Impl (name f4.Api30Helper).
package f4;

import android.view.View;

/**
 * Marks views important for content capture.
 */
public final class Api30Helper {
    private Api30Helper() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void prepareContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
