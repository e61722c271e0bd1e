// Stand-in for a view-animation listener lambda class of appcompat (minified name i.p_2). Only kind 2 is made
// (MultiHolder.destroyActionMode): when the action mode's fade-out ends, the bar is hidden and emptied, its popup
// closed, and the window's insets asked for again.
package i;

import android.view.View;
import android.view.ViewGroup;

public final class p_2 implements androidx.core.view.ViewPropertyAnimatorListener {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        z_2 delegate = (z_2) ((androidx.lazy.layout.MultiHolder) target).getSecondary();
        delegate.v.setVisibility(View.GONE);
        if (delegate.w != null) {
            delegate.w.dismiss();
        } else if (delegate.v.getParent() instanceof View parent) {
            m4.b0_2.c(parent);
        }
        if (delegate.v instanceof ViewGroup bar) {
            bar.removeAllViews();
        }
        if (delegate.y != null) {
            delegate.y.d(null);
        }
        delegate.y = null;
        m4.b0_2.c(delegate.A);
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
