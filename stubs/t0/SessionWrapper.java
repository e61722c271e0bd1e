// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (name t0.SessionWrapper): a
// view's content capture session.
package t0;

import android.view.View;

public final class SessionWrapper {
    public final Object session;
    public final View view;

    public SessionWrapper(Object session, View view) {
        this.session = session;
        this.view = view;
    }
}
