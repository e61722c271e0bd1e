package chef.ui;

/**
 * Sizes used by the chef circle layout.
 */
public abstract class ChefCircleDimens {

   public static final float circleSize;
   public static final float circleOffset;
   public static final float circleGap;


   static {
      circleSize = 88;
      circleOffset = 103;
      circleGap = 6;
   }
}
