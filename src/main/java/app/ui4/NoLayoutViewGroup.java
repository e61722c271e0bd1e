/*
 * ViewGroup that takes no part in layout: it measures as 0 by 0, ignores layout requests, reports
 * no children and stops invalidations from rising past it, while drawChildWithDelegate still lets
 * a caller draw a child through the shared canvas wrapper.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.AndroidCanvasKt;
import graphics.Canvas;

public abstract class NoLayoutViewGroup
   extends ViewGroup {
   /**
    * Unwraps the Canvas to the platform canvas so the normal child drawing path can be used.
    */
   public final void drawChildWithDelegate(Canvas delegate, View child, long drawingTime) {
      super.drawChild(AndroidCanvasKt.nativeCanvas(delegate), child, drawingTime);
   }

   public final void forceLayout() {
   }

   /**
    * Returning 0 hides any added children from ViewGroup code that iterates by count.
    */
   public int getChildCount() {
      return 0;
   }

   /**
    * Null ends the climb of child invalidation here, so parents above are not invalidated through
    * this group.
    */
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      return null;
   }

   public final void onLayout(boolean changed, int l, int t, int r, int b) {
   }

   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   /**
    * With requestLayout and forceLayout both empty, layout requests from children stop at this
    * group.
    */
   public final void requestLayout() {
   }

   public NoLayoutViewGroup(Context context) {
      super(context);
   }
}
