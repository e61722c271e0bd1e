// Stand-in for androidx.core.view.ViewPropertyAnimatorListener: told when a view animation starts, ends or is
// cancelled.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
