// Stand-in for androidx.compose.foundation.layout.InsetsListener (named foundation.InsetsListener): hands the view's
// window insets to its WindowInsetsHolder and asks for them again when the view is attached.
package foundation;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final Object holder;
    public WindowInsets lastInsets;

    public InsetsListener(Object holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Kept and returned unchanged; Compose updates the holder and may consume them.
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
