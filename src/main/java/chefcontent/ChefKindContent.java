/*
 * An AnimatedContent body keyed by chef kind: invoke unpacks its four arguments (scope, image id,
 * composer and changed bits), turns the id into a painter and draws it through
 * WorkDataSerializer.imageAligned.
 */
package chefcontent;

import androidx.compose.animation.AnimatedContentScope;

import d2.Painter;

import f1.t_2;

import feast.recipe.ui.RecipeScreensKt;

import image.WorkDataSerializer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o2.ContentScale;

/**
 * Content lambdas keyed by a chef kind. Kind 3 (the only kind built) is ChefImageTransition's
 * AnimatedContent body: it draws the image resource it is handed, centred and fitted to its
 * bounds, for the captured chef kind.
 */
public final class ChefKindContent implements functions.QuadCallback<Object, Object, Object, Object, Object> {
   public final int kind;
   public final Object chefKind;

   public ChefKindContent(int kind, Object chefKind) {
      this.kind = kind;
      this.chefKind = chefKind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      AnimatedContentScope scope = (AnimatedContentScope)first;
      // Unboxing throws NullPointerException if the image id or the changed bits arrive null.
      int imageRes = (Integer)second;
      t_2 composer = (t_2)third;
      int changed = (Integer)fourth;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // The image id's change bits sit in the content lambda's second slot; painterResource takes them first.
      Painter painter = RecipeScreensKt.painterResource(imageRes, composer, changed >> 3 & 0xe);
      // painterResource received changed >> 3 & 0xe; for example, changed 48 gives 6, because 48
      // >> 3 = 6 and 6 & 14 = 6, with the lowest shifted bit dropped. The painter is then drawn
      // centred with ContentScale.Fit.
      WorkDataSerializer.imageAligned(painter, null, null, r1.e_2.center, ContentScale.Fit, 0.0F, null, composer, 27696, 100);
      return Unit.INSTANCE;
   }
}
