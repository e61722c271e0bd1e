/*
 * Restart block stored by ChefComposables.RecipeImageTransition. It keeps the image resource id
 * (in chefId), the caller's changed flags and the modifier, and it re-invokes
 * RecipeImageTransition with them.
 */
package chef.ui;

import kotlin.Unit;

import functions.BiCallback;

import f1.t_2;

import f1.b_2;


public final class ChefImageTransitionContent implements BiCallback {

   public final int chefId;
   public final r1.r_2 modifier;
   public final int changedFlags;


   public ChefImageTransitionContent(int chefId, int changedFlags, r1.r_2 modifier) {
      this.chefId = chefId;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      ((Integer)changedArg).getClass();
      // OR-ing in 1 sets the low bit that RecipeImageTransition passes as dirty & 1 to
      // shouldExecute.
      int updatedFlags = b_2.updateChangedFlags(this.changedFlags | 1);
      ChefComposables.RecipeImageTransition(chefId, updatedFlags, composer, modifier);
      return Unit.INSTANCE;
   }
}
