package app.text;

import app.sharing.TwoArgFunction;

import android.graphics.RectF;
import android.text.Layout;

/**
 * The callback must return a Boolean: null fails on unboxing and any other type fails the cast.
 */
public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final TwoArgFunction callback;

   public InclusionStrategyAdapter(TwoArgFunction callback) {
      super();
      this.callback = callback;
   }

   public boolean isSegmentInside(RectF segmentBounds, RectF areaBounds) {
      return (Boolean) this.callback.invoke(segmentBounds, areaBounds);
   }
}
