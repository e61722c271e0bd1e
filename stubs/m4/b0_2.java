// Stand-in for androidx.core.view.ViewCompat's Api20Impl (minified name m4.b0_2): c(view) is requestApplyInsets.
package m4;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(View view) {
        // A null view is ignored here, while androidx's Api20Impl would throw.
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
