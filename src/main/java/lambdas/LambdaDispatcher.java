package lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas of the chef screen, chosen by kind. Kinds 3, 4 and 5 are the transition
 * specs of the chef name, recipe image and chef image AnimatedContents: the new content fades in
 * while the old one fades out. Kind 6 is ChefInfoText's word transform for joinToString: each
 * word is shown as it is.
 */
public final class LambdaDispatcher implements functions.ActionFunction<Object, Object> {
   public final int kind;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 3:
         case 4:
         case 5: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            // fadeIn() togetherWith fadeOut(), both with their default specs.
            return androidx.compose.animation.a_2.c(s.e0_2.c(null, 3), s.e0_2.d(null, 3));
         }
         case 6: {
            String word = (String)argument;
            Intrinsics.checkNotNullParameter(word, "it");
            return word;
         }
         default:
            throw new IllegalStateException("LambdaDispatcher kind " + this.kind);
      }
   }
}
