/*
 * Dispatches on variant to act as one of three four-argument callbacks. Variant 0 is
 * AnimatedContent content that paints an image resource. Variant 1 only checks its receiver and
 * entry and draws nothing. Any other variant builds a ComponentEntry from the four arguments, and
 * it is the only case that returns something other than Unit.
 */
package chef.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;

import components.ComponentEntry;

import components.ComponentRegistry;

import config.ComponentConfig;

import kotlin.Unit;

import functions.QuadCallback;

import image.WorkDataSerializer;

import kotlin.jvm.internal.Intrinsics;

import o2.ContentScale;


import d2.Painter;

import feast.recipe.ui.RecipeScreensKt;

import f1.t_2;

import scope.ComponentScope;



public final class ChefContentFactory implements QuadCallback {

   public final int variant;


   public ChefContentFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (variant) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope)first;
            int imageRes = (Integer)second;
            t_2 composer = (t_2)third;
            int changed = (Integer)fourth;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // changed >> 3 & 0xe moves the image id's bits from the second-argument slot (0x70)
            // down to the first, where painterResource reads them.
            Painter painter = RecipeScreensKt.painterResource(imageRes, composer, changed >> 3 & 0xe);
            r1.e_2 center = r1.e_2.center;
            int defaultFlags = 6 | 0;
            // The painter is centred and scaled with ContentScale.crop, so it fills the bounds and
            // cuts off any overflow.
            WorkDataSerializer.imageAligned(painter, null, null, center, ContentScale.crop, 0.0F, null, composer, 27696, 100);
            break;
         }
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)first;
            q5.j entry = (q5.j)second;
            t_2 composer = (t_2)third;
            ((Integer)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            break;
         }
         default: {
            ComponentScope scope = (ComponentScope)first;
            Context context = (Context)second;
            ComponentRegistry registry = (ComponentRegistry)third;
            ComponentConfig config = (ComponentConfig)fourth;
            // The entry is returned directly instead of falling through to the Unit result that
            // the composable variants return.
            return new ComponentEntry(scope, context, registry, config);
         }
      }

      return Unit.INSTANCE;
   }
}
