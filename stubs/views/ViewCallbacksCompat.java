// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (named views.ViewCallbacksCompat): only a
// platform WindowInsetsAnimation.Callback is installed; any other listener (or null) clears the callback.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacksCompat {
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        // AndroidX wraps compat callbacks; here they clear it.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback c ? c : null);
    }
}
