// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (minified name r2.g_2): the platform
// accessibility manager it asks (a).
package r2;

import android.view.accessibility.AccessibilityManager;

public final class g_2 implements f_2 {
    public final AccessibilityManager a;

    public g_2(AccessibilityManager a) {
        this.a = a;
    }
}
