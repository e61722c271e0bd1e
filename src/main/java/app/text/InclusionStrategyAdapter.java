/*
 * Adapts a two-argument function to Layout.TextInclusionStrategy: isSegmentInside passes both
 * rectangles to the callback and unboxes its result, so the callback must return a non-null
 * Boolean.
 */
package app.text;

import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final Function2 callback;

   public InclusionStrategyAdapter(Function2 callback) {
      super();
      this.callback = callback;
   }

   public boolean isSegmentInside(RectF segmentBounds, RectF areaBounds) {
      return (Boolean) this.callback.invoke(segmentBounds, areaBounds);
   }
}
