/*
 * Performs a deferred change to a view group. classId 0 and 1 remove the view from the container.
 * Any other value, including 2 from the SwappableView constructor, sizes the view to fill its
 * parent, brings it to the front and adds it to the container.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;

import app.coroutines.SwappableView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewSwapRunnable implements Runnable {
    public final ViewGroup container;
    public final int classId;
    public final View view;

    public ViewSwapRunnable(int i, View view2, ViewGroup viewGroup) {
        this.classId = i;
        this.container = viewGroup;
        this.view = view2;
    }

    public ViewSwapRunnable(SwappableView swappableView, ViewGroup viewGroup) {
        this.classId = 2;
        this.view = swappableView;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ViewGroup viewGroup = this.container;
                Intrinsics.checkNotNullParameter(viewGroup, "$this_run");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "$view");
                viewGroup.removeView(view2);
                return;
            case 1:
                ViewGroup viewGroup2 = this.container;
                Intrinsics.checkNotNullParameter(viewGroup2, "$this_run");
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "$view");
                viewGroup2.removeView(view3);
                return;
            default:
                View view4 = this.view;
                Intrinsics.checkNotNullParameter(view4, "$view");
                ViewGroup viewGroup3 = this.container;
                Intrinsics.checkNotNullParameter(viewGroup3, "$it");
                // Fresh params are set first because a view without a parent may have none; -1 is
                // MATCH_PARENT for both height and width.
                view4.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                view4.getLayoutParams().height = -1;
                view4.getLayoutParams().width = -1;
                view4.bringToFront();
                view4.requestLayout();
                // addView throws IllegalStateException if the view already has a parent.
                viewGroup3.addView(view4);
                return;
        }
    }
}
