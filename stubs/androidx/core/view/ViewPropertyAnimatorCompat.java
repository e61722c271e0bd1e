// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (made by m4.l0_2.a(view)): a(alpha) is alpha, b()
// cancel, d(listener) setListener. No frames run here: the alpha is set at once, and a listener set after it is
// told the animation started and ended.
package androidx.core.view;

import android.view.View;

/**
 * A listener set before a(value) hears only a later cancel here; the library also reports start
 * and end for it.
 */
public final class ViewPropertyAnimatorCompat {
    private final View view;
    private boolean pending;
    private ViewPropertyAnimatorListener listener;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    /** alpha(value). */
    public ViewPropertyAnimatorCompat a(float value) {
        if (view != null) {
            view.setAlpha(value);
        }
        pending = true;
        return this;
    }

    /** cancel(). */
    public void b() {
        if (pending && listener != null) {
            listener.onAnimationCancel(view);
        }
        pending = false;
    }

    /** setListener(listener). */
    public ViewPropertyAnimatorCompat d(ViewPropertyAnimatorListener listener) {
        this.listener = listener;
        if (pending && listener != null) {
            pending = false;
            listener.onAnimationStart(view);
            listener.onAnimationEnd(view);
        }
        return this;
    }
}
