/*
 * Card styling constants: padding 16, spacing 4, and a card colour made from the primary text
 * colour with overlayAlpha divided by 255 as its alpha.
 */
package chef.ui;

import y1.r_2;

import app.feast.typography.Colours;

public abstract class ChefCardStyle {

   public static final float cardPadding;
   public static final float cardSpacing;
   public static final long cardColor;


   static {
      cardPadding = 16;
      cardSpacing = 4;
      long baseColor = Colours.textPrimary;
      cardColor = r_2.withAlpha(Colours.overlayAlpha / 255.0F, baseColor);
   }
}
