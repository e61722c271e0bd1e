/*
 * Implements Function2 as one class for six composable bodies. lambdaId picks which body runs,
 * capture holds the object that body needs, and flag holds its boolean. invoke casts arg1 to the
 * t_2 composer and capture to the branch's type, so a capture that does not fit its id fails with
 * ClassCastException when invoked. Branch 2 and the default branch also read arg2 as an Integer of
 * changed flags and return Unit themselves; the others break and return Unit at the end.
 */
package app.feast.typography;


import app.dorveno.DorveNoPrompts;
import app.sync.SyncComposables;

import app.animation.h2_2;

import b6.c0_2;

import com.google.android.gms.internal.measurement.b4_2;

import e2.f_2;

import f1.b3_2;
import f1.b_2;
import f1.t_2;

import feast.recipe.ui.RecipeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.d_2;

import r1.o_2;
import r1.r_2;

import ui.compose.ComposeHelpers;

import uk.co.albeno.feast.R;

import v0.o0_2;

public final class ContentRenderer implements Function2 {
   // Selects which composable body invoke runs
   public final int lambdaId;

   public final Object capture;
   public final boolean flag;

   /**
    * Always selects branch 3, the sync icon.
    */
   public ContentRenderer(o0_2 icon, boolean flag, int contentDescriptionRes) {
      this.lambdaId = 3;
      this.capture = icon;
      this.flag = flag;
   }

   /**
    * lambdaId comes straight from classId; any value outside 0–4 reaches the default branch.
    */
   public ContentRenderer(boolean expanded, Object content, int classId) {
      this.lambdaId = classId;
      this.flag = expanded;
      this.capture = content;
   }

   public ContentRenderer(boolean expanded, Object content, int param, int classId) {
      this.lambdaId = classId;
      this.flag = expanded;
      this.capture = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (lambdaId) {
         case 0: {
            d_2 content = (d_2) this.capture;
            t_2 composer = (t_2) arg1;
            RecipeScreensKt.RecipeTypography(b_2.F(49), composer, content, this.flag);
            break;
         }
         case 1: {
            r_2 modifier = (r_2) this.capture;
            t_2 composer = (t_2) arg1;
            shoppinglist.ShoppingListScreenKt.EmptyShoppingList(this.flag, modifier, composer, b_2.F(1));
            break;
         }
         case 2: {
            b3_2 chevronAngle = (b3_2) this.capture;
            t_2 composer = (t_2) arg1;
            int changedFlags = ((Integer) arg2).intValue();
            // The second argument is true unless the low two bits of changedFlags equal 2:
            // changedFlags 2 or 6 gives false, while 0, 1 or 3 gives true. When composer.U returns
            // false, composer.X() runs instead of the drawing code.
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.d0(-1755084211);
               // The chevron is cached in the static field b4_2.b. It is loaded with b4_2.p0 only
               // while that field is null and is then reused by every later call, across all
               // instances.
               f_2 chevronIcon = b4_2.b;
               if (chevronIcon == null) {
                  chevronIcon = b4_2.p0(R.drawable.chevron_right_single, composer, 6);
                  b4_2.b = chevronIcon;
                  Intrinsics.checkNotNull(chevronIcon);
               }
               composer.q(false);
               // flag true selects the collapse description; false selects the expand one.
               String contentDescription = c0_2.e0(this.flag ? R.string.shopping_list_collapse_recipe : R.string.shopping_list_expand_recipe, composer);
               // The tint is textSecondary of the ColourScheme read from ColourSchemes.provider,
               // so the chevron follows whichever scheme that provider yields.
               long iconTint = ((ColourScheme) composer.j(ColourSchemes.provider)).textSecondary;
               // The angle is read from chevronAngle on every call, so each invocation uses its
               // current value.
               float rotationAngle = ((Number) chevronAngle.getValue()).floatValue();
               r_2 rotatedModifier = androidx.compose.ui.graphics.a_2.c(o_2.a, 0.0f, rotationAngle, null, 524031);
               int i = 2 >> 0;
               h2_2.b(chevronIcon, contentDescription, rotatedModifier, iconTint, composer, 0, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            o0_2 icon = (o0_2) this.capture;
            t_2 composer = (t_2) arg1;
            SyncComposables.syncIcon(icon, this.flag, composer, b_2.F(1));
            break;
         }
         case 4: {
            Function2 binderApi = (Function2) this.capture;
            t_2 composer = (t_2) arg1;
            ComposeHelpers.contentWrapper(b_2.F(1), composer, binderApi, this.flag);
            break;
         }
         default: {
            // The action button, bound to shareAction, is drawn only when flag is true. Both paths
            // call d0 with their own constant and then q(false).
            fh.a_2 shareAction = (fh.a_2) this.capture;
            t_2 composer = (t_2) arg1;
            int changedFlags = ((Integer) arg2).intValue();
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               if (this.flag) {
                  composer.d0(1947291251);
                  DorveNoPrompts.actionButton(6, composer, shareAction, androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0f, 0.0f, 0.0f, 16, 7));
                  composer.q(false);
               } else {
                  composer.d0(1947604537);
                  composer.q(false);
               }
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
