/*
 * Restart block stored by ChefComposables.ChefInfoText. It keeps the text, modifier, style and
 * both colours, and it calls ChefInfoText again with flags built from 1 alone rather than from the
 * original changed value.
 */
package chef.ui;

import kotlin.Unit;

import functions.BiCallback;

import f1.t_2;

import f1.b_2;

import text.TextStyle;


public final class ChefInfoTextContent implements BiCallback {

   public final String text;
   public final r1.r_2 modifier;
   public final TextStyle style;
   public final long color;
   public final long backgroundColor;


   public ChefInfoTextContent(String text, r1.r_2 modifier, TextStyle style, long color, long backgroundColor, int changed) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = b_2.updateChangedFlags(1);
      // color goes into ChefInfoText's highlightColor position and backgroundColor into textColor,
      // in the same order the restart block was built from.
      ChefComposables.ChefInfoText(text, modifier, this.style, color, backgroundColor, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
