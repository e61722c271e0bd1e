// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (minified name i.z_2): the action mode's parts that
// MultiHolder kind (action-mode callback wrapper) reads: the mode (u), its bar view (v), the popup it may show in
// (w), the pending show runnable (x), the fade (y), the window (l) and the sub-decor (A).
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class z_2 {
    public Window l;
    public k.a_2 u;
    public View v;
    public PopupWindow w;
    public Runnable x;
    public androidx.core.view.ViewPropertyAnimatorCompat y;
    public ViewGroup A;
    /** Whether back presses go to the action mode. */
    public boolean backCallbackEnabled;

    public z_2(Window window, ViewGroup subDecor) {
        this.l = window;
        this.A = subDecor;
    }

    /** updateBackInvokedCallbackState(): back presses go to the action mode while one is shown. */
    public void H() {
        // Only sets the flag; appcompat also registers or unregisters an OnBackInvokedCallback and
        // counts an open options panel.
        backCallbackEnabled = u != null;
    }
}
