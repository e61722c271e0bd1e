/*
 * Restart callback holding the arguments of one ChefNameTransition call; invoke replays them with
 * the composer it is handed and returns Unit.
 */
package chefs;

import chef.ui.ChefComposables;

import f1.b_2;
import f1.t_2;

import kotlin.Unit;

/**
 * Restart block for ChefNameTransition; re-enters the composable with the name resource, the
 * modifier and the flags captured at the first call.
 */
public final class ChefNameRestart implements functions.BiCallback<Object, Object, Object> {
   public final int nameRes;
   public final int changedFlags;
   public final r1.r_2 modifier;

   public ChefNameRestart(int nameRes, int changedFlags, r1.r_2 modifier) {
      this.nameRes = nameRes;
      this.changedFlags = changedFlags;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The cast-and-getClass step that follows throws NullPointerException when changedArg is
      // null and ClassCastException when it is not an Integer, before any recomposition.
      t_2 composer = (t_2)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 forces the restarted call to recompose instead of skipping.
      ChefComposables.ChefNameTransition(nameRes, b_2.updateChangedFlags(changedFlags | 1), composer, modifier);
      return Unit.INSTANCE;
   }
}
