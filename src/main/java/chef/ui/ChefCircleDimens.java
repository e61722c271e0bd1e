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
   // The avatar's sizes under the names app.lambda.LambdaDispatcher kind 3 reads (the alternate one in the
   // dark theme, l4_2.u); inferred: nothing else reads circleSize and circleOffset.
   public static final float avatarSize = circleSize;
   public static final float alternateAvatarSize = circleOffset;
}
