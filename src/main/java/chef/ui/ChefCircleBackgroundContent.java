/*
 * Restart block that ChefComposables.ChefCircleBackground stores on its recompose scope. It keeps
 * the modifier, rotation offset and both tints, and when given a composer it calls
 * ChefCircleBackground again with flags built from 1 alone.
 */
package chef.ui;

import kotlin.Unit;

import functions.BiCallback;

import f1.t_2;

import f1.b_2;


public final class ChefCircleBackgroundContent implements BiCallback {

   public final r1.r_2 modifier;
   public final float offset;
   public final long firstColor;
   public final long secondColor;


   public ChefCircleBackgroundContent(r1.r_2 modifier, float offset, long firstColor, long secondColor, int changed) {
      this.modifier = modifier;
      this.offset = offset;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = b_2.updateChangedFlags(1);
      // firstColor and secondColor go back into the foregroundTint and backgroundTint positions
      // they were stored from, so the two tints keep their roles across restarts.
      ChefComposables.ChefCircleBackground(modifier, offset, this.firstColor, secondColor, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
