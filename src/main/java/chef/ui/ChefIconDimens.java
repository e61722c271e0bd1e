/*
 * Icon constants: a size of 32 and a spacing of 15.
 */
package chef.ui;

public abstract class ChefIconDimens {

   public static final float iconSize;
   public static final float iconSpacing;


   static {
      iconSize = 32;
      iconSpacing = 15;
   }
}
