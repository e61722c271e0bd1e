/*
 * Graphics-layer settings for the two halves of ChefCircleBackground. Variant 0, the background,
 * rotates by rotation plus 180, scales to 0.492 on both axes and sets clip mode 24. Any other
 * variant, the foreground, rotates by rotation and applies the same scale.
 */
package chef.ui;

import kotlin.Unit;

import functions.ActionFunction;

import y1.g0_2;

import graphics.ScaleFactor;

import kotlin.jvm.internal.Intrinsics;

public final class CircleGraphicsLayer implements ActionFunction {

   public final int variant;

   /**
    * The offset that ChefCircleBackground receives; a new instance is remembered whenever that
    * offset is reported as changed.
    */
   public final float rotation;

   public CircleGraphicsLayer(int variant, float rotation) {
      this.variant = variant;
      this.rotation = rotation;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int variant = this.variant;
      g0_2 scope = (g0_2)scopeArg;
      switch (variant) {
         case 0:
            // The background half is turned half a circle further
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.setRotationZ(rotation + 180.0F);
            scope.setScale(ScaleFactor.of(0.492F, 0.492F));
            // Only the background layer sets a clip mode; the foreground branch leaves it
            // unchanged.
            scope.setClipMode(24);
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.setRotationZ(rotation);
            scope.setScale(ScaleFactor.of(0.492F, 0.492F));
            break;
      }

      return Unit.INSTANCE;
   }
}
