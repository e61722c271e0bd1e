// Stand-in for androidx.core.view.ViewCompatShims.Api29Impl (name e4.Api29Helper).
package e4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Helper {
    private Api29Helper() {
    }

    /** View.getContentCaptureSession(). */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
