/*
 * AnimatedContent content for ChefNameTransition: for each target string resource it resolves the
 * text and draws it in a label style whose size depends on the captured flag.
 */
package chef.ui;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import functions.QuadCallback;

import kotlin.jvm.internal.Intrinsics;

import app.animation.i7_2;

import b6.c0_2;

import f1.t_2;

import style.TextAlign;

import text.TextStyle;

import app.feast.typography.FeastTypography;

import app.feast.typography.SharedCache;

import i7.v_2;

public final class ChefNameContent implements QuadCallback {

   // Selects the larger label size
   public final boolean large;

   public ChefNameContent(boolean large) {
      this.large = large;
   }

   @Override
   public final Object invoke(Object scopeArg, Object nameArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      int nameRes = (Integer)nameArg;
      t_2 composer = (t_2)composerArg;
      ((Integer)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // c0_2.e0 turns the target resource id into the string that is shown.
      String name = c0_2.e0(nameRes, composer);
      // Starts from labelProminentSmall in the FeastTypography held by SharedCache.cache and sets
      // the font size to v_2.w(17) when large, otherwise v_2.w(14).
      TextStyle style = TextStyle.create(((FeastTypography)composer.consume(SharedCache.cache)).labelProminentSmall, 0L, v_2.w(large ? 17 : 14), null, null, 0L, 0L, null, null, 0, 16777213);
      i7_2.Text(name, null, 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
      return Unit.INSTANCE;
   }
}
