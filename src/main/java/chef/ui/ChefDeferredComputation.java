/*
 * A deferred computation whose constructor fixes its variant. Built from a layout state and a
 * radius (variant 0), it lists each text line's size padded by that radius on every side.
 * ChefComposables.ChefInfoText wraps it in derivedStateOf, so the list follows the layout. Built
 * from a radius and an ImageView (variant 1), it returns BrazeImageUtils.s(radius, imageView).
 */
package chef.ui;

import android.widget.ImageView;

import collections.CollectionSizesKt;

import kotlin.collections.EmptyList;

import kotlin.collections.IntIterator;

import com.braze.support.BrazeImageUtils;

import kotlin.Pair;

import functions.Thunk;

import java.util.ArrayList;

import java.util.Iterator;

import app.lambdas.RangeBound;

import kotlin.ranges.IntProgressionIterator;

import kotlin.ranges.IntRange;

import f1.f1_2;

import text.TextLayout;

import text.TextLayoutResult;

public final class ChefDeferredComputation implements Thunk {

   public final int variant;
   public final float radius;
   /**
    * Holds either the layout state or the ImageView, according to variant, and is cast back in
    * invoke.
    */
   public final Object target;


   public ChefDeferredComputation(float radius, ImageView target) {
      this.variant = 1;
      this.radius = radius;
      this.target = target;
   }

   public ChefDeferredComputation(f1_2 target, float radius) {
      this.variant = 0;
      this.target = target;
      this.radius = radius;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            TextLayoutResult layoutResult = (TextLayoutResult)((f1_2)this.target).getValue();
            Object result;
            if(layoutResult == null) {
               // Before the first layout there are no lines to measure, so an empty list is
               // returned.
               result = EmptyList.INSTANCE;
            } else {
               TextLayout layout = layoutResult.layout;
               IntRange lines = RangeBound.until(0, layout.lineCount);
               // The range's size is used as the initial capacity; 10 applies only when that size
               // is not known.
               ArrayList sizes = new ArrayList<>(CollectionSizesKt.sizeOrDefault(lines, 10));
               Iterator iterator = lines.iterator();

               // Width and height of each line, padded on both sides
               while(((IntProgressionIterator)iterator).hasNext()) {
                  int line = ((IntIterator)iterator).nextInt();
                  float width = layoutResult.getLineRight(line) - layoutResult.getLineLeft(line);
                  float top = layout.getLineTop(line);
                  float bottom = layout.getLineBottom(line);
                  float doublePadding = this.radius * 2;
                  Float paddedWidth = width + doublePadding;
                  Float paddedHeight = bottom - top + doublePadding;
                  // A line from left 10 to right 110 and from top 0 to bottom 40, with radius 15,
                  // gives Pair(130, 70).
                  sizes.add(new Pair(paddedWidth, paddedHeight));
               }

               result = sizes;
            }

            return result;
         }
         default: {
            ImageView imageView = (ImageView)this.target;
            return BrazeImageUtils.s(this.radius, imageView);
         }
      }
   }
}
