// Stand-in for androidx.core.view.ViewCompat's insets listener setter (named views.ViewInsetsCompat).
package views;

import android.view.View;

public final class ViewInsetsCompat {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
