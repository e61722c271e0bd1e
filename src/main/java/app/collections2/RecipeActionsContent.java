/*
 * Renders one of four pieces of collection UI, chosen by kind, and each is driven by the state
 * holder given at construction. Kind 0 draws an action button, kind 1 a "More options" icon button
 * and kind 2 an add-to-collection button. Any other kind shows collection content for the holder's
 * current CollectionState. Every branch first checks composer.U with the low bits of changed and
 * calls composer.X when that check is false. Callbacks are read from composer.P and are only
 * rebuilt and passed to composer.o0 when needed, and icons are loaded into static caches.
 */
package app.collections2;

import app.animation.ActionButtonKt;
import app.animation.IconButtonKt;

import app.animation2.StateSetterAction;

import app.collection.CollectionState;
import app.collection.DorveNoComposables;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import icons.IconCache;

import b6.c0_2;

import com.google.android.gms.internal.measurement.b4_2;

import components.CallbackAdapter;

import d2.Painter;

import f1.t_2;
import f1.n_2;
import f1.f1_2;

import buttons.AddButtonKt;

import kotlin.jvm.internal.Intrinsics;

import app.icons.ExecuteFlow;


import kotlin.Unit;

import uk.co.albeno.feast.R;

public final class RecipeActionsContent implements functions.BiCallback {
   /**
    * Values other than 0, 1 and 2 all take the collection-content branch.
    */
   public final int kind;
   public final f1_2 $state$delegate;

   public RecipeActionsContent(f1_2 state, int kind) {
      this.kind = kind;
      this.$state$delegate = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      int changed = (Integer)changedArg;
      switch (this.kind) {
         case 0:
            // The second argument is false only when the two low bits of changed equal 2. For
            // example, changed 6 gives 6 & 3 = 2, so it is false, while changed 7 gives 3, so it
            // is true.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               f1_2 state = this.$state$delegate;
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               // A new CallbackAdapter is made when composer.f(state) returns true or when the
               // stored value equals n_2.EMPTY. Otherwise the value from composer.P is reused.
               if (stateChanged || onClick == n_2.EMPTY) {
                  onClick = new CallbackAdapter(state, 5);
                  composer.o0(onClick);
               }

               ActionButtonKt.ActionButton((functions.Thunk)onClick, null, false, null, null, null, CollectionSheetsKt.actionButtonContent, composer, 805306368, 510);
            } else {
               composer.X();
            }
            break;
         case 1:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               composer.d0(1463102467);
               e2.f_2 moreIcon = ExecuteFlow.moreIcon;
               // The icon lives in a static field, so b4_2.p0 is only called until a value has
               // been stored, and later calls and instances reuse it.
               if (moreIcon == null) {
                  moreIcon = b4_2.p0(R.drawable.icon_more, composer, 6);
                  ExecuteFlow.moreIcon = moreIcon;
                  Intrinsics.checkNotNull(moreIcon);
               }

               composer.q(false);
               long tint = ((ColourScheme)composer.j(ColourSchemes.provider)).textSecondary;
               Object positionedCallback = composer.P();
               // This callback is built only when the stored value equals n_2.EMPTY, with no
               // composer.f check on the holder, so it keeps the holder it was first built with.
               if (positionedCallback == n_2.EMPTY) {
                  positionedCallback = new StateSetterAction(this.$state$delegate, 13);
                  composer.o0(positionedCallback);
               }

               functions.ActionFunction callback = (functions.ActionFunction)positionedCallback;
               IconButtonKt.IconButton(moreIcon, "More options", androidx.compose.ui.layout.a_2.d(r1.o_2.INSTANCE, callback), tint, composer, 432, 0);
            } else {
               composer.X();
            }
            break;
         case 2:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               String title = c0_2.e0(R.string.add_to_collection_title, composer);
               // The title and the content description read the same string resource.
               String contentDescription = c0_2.e0(R.string.add_to_collection_title, composer);
               composer.d0(163351129);
               e2.f_2 plusIcon = IconCache.plusIcon;
               if (plusIcon == null) {
                  plusIcon = b4_2.p0(R.drawable.plus_on_round, composer, 6);
                  // IconCache.plusIcon is the same static cache that RecipeStatusItem fills, so
                  // whichever loads the icon first serves both.
                  IconCache.plusIcon = plusIcon;
                  Intrinsics.checkNotNull(plusIcon);
               }

               composer.q(false);
               r1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(r1.o_2.INSTANCE, 1.0F);
               f1_2 addState = this.$state$delegate;
               boolean addStateChanged = composer.f(addState);
               Object onAdd = composer.P();
               if (addStateChanged || onAdd == n_2.EMPTY) {
                  onAdd = new CallbackAdapter(addState, 28);
                  composer.o0(onAdd);
               }

               AddButtonKt.AddButton(title, plusIcon, (functions.Thunk)onAdd, modifier, contentDescription, composer, 3072);
            } else {
               composer.X();
            }
            break;
         default:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               f1_2 collectionState = this.$state$delegate;
               // The holder's value is read before the callback check and passed as the
               // CollectionState to display.
               CollectionState value = (CollectionState)collectionState.getValue();
               boolean collectionStateChanged = composer.f(collectionState);
               Object onChange = composer.P();
               if (collectionStateChanged || onChange == n_2.EMPTY) {
                  // Every branch returns Unit.INSTANCE below, including the ones that call
                  // composer.X.
                  onChange = new StateSetterAction(collectionState, 14);
                  composer.o0(onChange);
               }

               DorveNoComposables.CollectionContent(null, value, (functions.ActionFunction)onChange, composer, 0);
            } else {
               composer.X();
            }
      }

      return Unit.INSTANCE;
   }
}
