// Stand-in for androidx.compose.ui.platform.Api29Impl (minified name r2.x0).
package r2;

import android.view.accessibility.AccessibilityManager;

public final class x0 {
    private x0() {}

    /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags), API 29+. */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
