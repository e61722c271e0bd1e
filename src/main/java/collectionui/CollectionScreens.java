package collectionui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import topbar.TopBars;

import app.recipe.nav.MiscUtils;

import bottomsheet.BottomSheetDataHolder;

import app.data.dao.DaoActionFunction;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import n1.d_2;
import n1.e_2;

import core.UnitValue;

import lg.f_2;

import effects.ViewModelEffect;

import support.Joiner;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;
import functions.ToggleAction;
import functions.TriCallback;


import unnamed.TextUtils2;


import app.cards.RecipeGridContent;
import app.cards.RecipeCollectionRouteRestart;

import kotlin.jvm.internal.Intrinsics;
import gh.Reflection;

import b0.x_2;
import b0.y_2;

import app.animation.i7_2;


import app.ui3.CollectionClickHandler;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import q2.k_2;


import app.feast.list.DispatchFunction;

import kotlin.jvm.internal.CallableReference;

import f1.t_2;
import f1.b_2;
import f1.n_2;
import f1.c3_2;
import f1.z0_2;
import f1.t1_2;
import f1.z1_2;

import collections.CollectionSheetData;

import screenparts.SwitchedContent;

import shared.SharedUi;

import style.TextAlign;

import coroutine.SuspendTask;

import text.TextStyle;

import app.feast.typography.SharedCache;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;

import actions.ViewModelAction;


public abstract class CollectionScreens {
   public static final int defaultFlagB = 0;
   public static final int defaultFlagC = 0;
   public static final d_2 cachedSignInLambda;

   static {
      // Built once when the class loads and wrapped with a fixed key, so every topBar call
      // receives this same object rather than a new one per composition.
      SwitchedContent titleContent = new SwitchedContent(7);
      cachedSignInLambda = new d_2(titleContent, false, -1606048290);
   }

   /**
    * Each callback gets a two-bit changed slot in dirty: popBack 2/4, onReferrer 16/32,
    * navigateToCollection 128/256 and onShowSignInScreen 1024/2048. In each slot the higher value
    * means the instance differs from the last composition.
    */
   public static final void CollectionScreen(PopBackStackAction popBack, RecipeReferrerHandler onReferrer, CollectionClickHandler navigateToCollection, Thunk onShowSignInScreen, r1.r_2 modifier, CollectionViewModel vm, t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onShowSignInScreen, "onShowSignInScreen");
      $composer.startRestartGroup(-997570089);
      // modifier and view model always count as defaulted parameters here
      int dirty = $changed | ($composer.changedInstance(popBack) ? 4 : 2) | ($composer.changedInstance(onReferrer) ? 32 : 16)
              | ($composer.changedInstance(navigateToCollection) ? 256 : 128)
              | ($composer.changedInstance(onShowSignInScreen) ? 2048 : 1024) | 0x16000;
      CollectionViewModel vm2;
      r1.r_2 mod;
      // The 0x12493 mask keeps bit 0 and the low "same" bit of every slot. Example: if all four
      // callbacks are unchanged, dirty holds 2|16|128|1024|0x16000, and masking gives 0x12492
      // (74898). The body may then be skipped unless bit 0 forces it.
      if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         $composer.startDefaults();
         int dirtyDefaults;
         // On a restart with bit 0 set and defaults still valid, the modifier and view model from
         // the earlier call are reused instead of being looked up again.
         if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
            $composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0x70000;
            mod = modifier;
            vm2 = vm;
         } else {
            ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a($composer);
            // Without an owner there is nowhere to keep the view model, so composition fails here
            // instead of building a throwaway instance.
            if (viewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 scope = l4_2.r(viewModelStoreOwner, $composer);
            // Owners that supply default creation extras pass them along; any other owner gets the
            // empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            vm2 = (CollectionViewModel) np.a_2.I(Reflection.classOf(CollectionViewModel.class), viewModelStoreOwner, scope, extras, $composer);
            dirtyDefaults = dirty & ~0x70000;
            // The defaulted modifier is the same INSTANCE that CollectionBottomSheetContent uses
            // as its own fallback.
            mod = r1.o_2.INSTANCE;
         }
         $composer.endDefaults();
         CollectionState state = (CollectionState) b_2.collectAsState(vm2.uiState, $composer).getValue();
         boolean isSyncing = (Boolean) l4_2.p(vm2.isSyncing, $composer).getValue();
         // isOffline is the negation of hasNetwork. A false network value shows the offline
         // banner.
         boolean isOffline = !(Boolean) l4_2.p(vm2.hasNetwork, $composer).getValue();
         BottomSheetDataHolder saveDialog = (BottomSheetDataHolder) l4_2.p(vm2.saveDialog, $composer).getValue();
         boolean dismissChanged = $composer.changedInstance(vm2);
         Object dismissRemembered = $composer.rememberedValue();
         z0_2 empty = n_2.empty;
         // Remembered values are read by position, so these blocks must run in the same order on
         // every composition. Each object is rebuilt only when the view model instance changes or
         // the slot still holds the empty marker.
         if (dismissChanged || dismissRemembered == empty) {
            dismissRemembered = new DispatchFunction(0, vm2, CollectionViewModel.class, "onCollectionBottomSheetDismissed",
                    "onCollectionBottomSheetDismissed()V", 0, 1);
            $composer.updateRememberedValue(dismissRemembered);
         }
         CallableReference onBottomSheetDismissed = (CallableReference) dismissRemembered;
         // The click handler also captures onReferrer, so it is rebuilt when onReferrer's slot
         // reads 32 (changed), not only when the view model changes.
         boolean clickChanged = (dirtyDefaults & 0x70) == 32 | $composer.changedInstance(vm2);
         Object clickRemembered = $composer.rememberedValue();
         if (clickChanged || clickRemembered == empty) {
            clickRemembered = new DaoActionFunction(4, vm2, onReferrer);
            $composer.updateRememberedValue(clickRemembered);
         }
         ActionFunction onRecipeClicked = (ActionFunction) clickRemembered;
         boolean toggleChanged = $composer.changedInstance(vm2);
         Object toggleRemembered = $composer.rememberedValue();
         if (toggleChanged || toggleRemembered == empty) {
            toggleRemembered = new ViewModelAction(7, vm2);
            $composer.updateRememberedValue(toggleRemembered);
         }
         // dirtyDefaults & 0xe passes popBack's slot as the callee's first slot. Shifting left by
         // 3 moves navigateToCollection's 0x80/0x100 bits to 0x400/0x800, the callee's fourth
         // slot. 0x30000 marks the modifier slot as known, so the callee does not compare it.
         CollectionBottomSheetContent(popBack, onRecipeClicked, (ToggleAction) toggleRemembered, navigateToCollection, state, mod, isSyncing, isOffline,
                 saveDialog, (Thunk) onBottomSheetDismissed, $composer,
                 dirtyDefaults & 0xe | dirtyDefaults << 3 & 0x1c00 | 0x30000, 0);
         boolean startupChanged = $composer.changedInstance(vm2);
         Object startupRemembered = $composer.rememberedValue();
         if (startupChanged || startupRemembered == empty) {
            startupRemembered = new ViewModelEffect(vm2, null, 7);
            $composer.updateRememberedValue(startupRemembered);
         }
         // Keyed on the Unit singleton, so this effect is not restarted by recompositions with new
         // arguments.
         b_2.launchedEffect($composer, (BiCallback) startupRemembered, UnitValue.INSTANCE);
         // Rebuilt when the view model changes or onShowSignInScreen's slot reads 2048. The effect
         // is keyed on the view model, so a new instance restarts it.
         boolean signInChanged = $composer.changedInstance(vm2) | (dirtyDefaults & 0x1c00) == 2048;
         Object signInRemembered = $composer.rememberedValue();
         if (signInChanged || signInRemembered == empty) {
            signInRemembered = new SuspendTask(21, vm2, onShowSignInScreen, null);
            $composer.updateRememberedValue(signInRemembered);
         }
         b_2.launchedEffect($composer, (kotlin.jvm.functions.Function2) signInRemembered, vm2);
      } else {
         $composer.skipToGroupEnd();
         mod = modifier;
         vm2 = vm;
      }

      z1_2 scope = $composer.endRestartGroup();
      // The restart block is stored only when the group returns a scope. It receives the original
      // $changed, so a replay takes the same default path.
      if (scope != null) {
         scope.block = new RecipeCollectionRouteRestart(popBack, onReferrer, navigateToCollection, onShowSignInScreen, mod, vm2, $changed, 1);
      }
   }

   /**
    * For each parameter whose slot in $changed is zero, the composer is asked whether the value
    * changed, and the changed or same bit is set. For uiState and saveDialog, a clear bit 0x8000
    * or 0x8000000 selects an equality comparison; a set bit selects an instance comparison.
    */
   public static final void CollectionBottomSheetContent(Thunk onBackPressed, ActionFunction onRecipeClicked, ToggleAction onRecipeSaveToggle, TriCallback navigateToCollection, CollectionState uiState, r1.r_2 modifier, boolean isSyncing, boolean isOffline, BottomSheetDataHolder saveDialog, Thunk onCollectionBottomSheetDismissed, t_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      Intrinsics.checkNotNullParameter(onRecipeClicked, "onRecipeClicked");
      Intrinsics.checkNotNullParameter(onRecipeSaveToggle, "onRecipeSaveToggle");
      Intrinsics.checkNotNullParameter(navigateToCollection, "navigateToCollection");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onCollectionBottomSheetDismissed, "onCollectionBottomSheetDismissed");
      $composer.startRestartGroup(2126141724);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.changedInstance(onBackPressed) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.changedInstance(onRecipeClicked) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.changedInstance(onRecipeSaveToggle) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedInstance(navigateToCollection) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 16384 : 8192;
      }

      // Bit 0x20 of $default marks the modifier as defaulted. Its slot is then set to 0x30000 so
      // no change check runs, and the real default is swapped in once the body executes.
      int modifierDefault = $default & 0x20;
      r1.r_2 contentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
         contentModifier = modifier;
      } else if (($changed & 0x30000) == 0) {
         contentModifier = modifier;
         dirty |= $composer.changed(modifier) ? 131072 : 65536;
      } else {
         contentModifier = modifier;
      }

      if ((0x180000 & $changed) == 0) {
         dirty |= $composer.changedFlag(isSyncing) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         dirty |= $composer.changedFlag(isOffline) ? 8388608 : 4194304;
      }

      if ((0x6000000 & $changed) == 0) {
         dirty |= ((0x8000000 & $changed) == 0 ? $composer.changed(saveDialog) : $composer.changedInstance(saveDialog)) ? 67108864 : 33554432;
      }

      int dirtyAll = (0x30000000 & $changed) == 0
              ? dirty | ($composer.changedInstance(onCollectionBottomSheetDismissed) ? 536870912 : 268435456) : dirty;
      // As in CollectionScreen, 306783378 is 0x12492492, the value dirtyAll shows when every slot
      // reports "same" and bit 0 is clear. Only then may the body be skipped.
      if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
         r1.o_2 companion = r1.o_2.INSTANCE;
         if (modifierDefault != 0) {
            contentModifier = companion;
         }

         // outer box node
         o2.o0_2 boxPolicy = b0.q_2.boxMeasurePolicy(r1.e_2.topStart, false);
         int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
         t1_2 boxLocals = $composer.currentCompositionLocalMap();
         r1.r_2 boxModifier = r1.a_2.materialize($composer, contentModifier);
         k_2.Companion.getClass();
         q2.i_2 constructor = q2.j.constructor;
         // A node is created only while inserting; otherwise the existing node at this position is
         // reused and its properties are re-applied.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         q2.h_2 setMeasurePolicy = q2.j.setMeasurePolicy;
         b_2.set($composer, setMeasurePolicy, boxPolicy);
         q2.h_2 setLocalMap = q2.j.setLocalMap;
         b_2.set($composer, setLocalMap, boxLocals);
         q2.h_2 setKeyHash = q2.j.setKeyHash;
         // The key hash is written only on insert or when the remembered hash differs, which
         // avoids redundant updates on recomposition.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
            TextUtils2.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         q2.h_2 setModifier = q2.j.setModifier;
         b_2.set($composer, setModifier, boxModifier);

         // inner column node
         r1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(contentModifier, 1.0F);
         c3_2 colours = ColourSchemes.local;
         long background = ((ColourScheme) $composer.consume(colours)).background;
         y1.f0_2 rectangle = y1.m_2.rectangle;
         r1.r_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, background, rectangle);
         y_2 columnPolicy = x_2.columnMeasurePolicy(b0.k_2.top, r1.e_2.start, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         t1_2 columnLocals = $composer.currentCompositionLocalMap();
         r1.r_2 materializedColumn = r1.a_2.materialize($composer, columnModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         b_2.set($composer, setMeasurePolicy, columnPolicy);
         b_2.set($composer, setLocalMap, columnLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            TextUtils2.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }
         b_2.set($composer, setModifier, materializedColumn);
         // Only onBackPressed's slot bits (0xe) are forwarded to the top bar, together with
         // 0x30000 for the cached lambda's slot.
         TopBars.topBar(onBackPressed, null, false, false, null, cachedSignInLambda, $composer, dirtyAll & 0xe | 0x30000, 30);
         if (isOffline) {
            // Both branches open a replace group with distinct keys, so the slot layout stays
            // consistent when isOffline flips between compositions. The else branch is an empty
            // group.
            $composer.startReplaceGroup(-991099237);
            MiscUtils.OfflineBanner(0, $composer);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-991054070);
            $composer.end(false);
         }

         if (isSyncing) {
            $composer.startReplaceGroup(-990989559);
            TextStyle body = ((FeastTypography) $composer.consume(SharedCache.cache)).body;
            // The text fills the width on the surface colour with padding 8, in onSurface colour
            // with the body style. It appears only while isSyncing is true.
            i7_2.text("(DEBUG ONLY)\nSyncing...",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), ((ColourScheme) $composer.consume(colours)).surface, rectangle), 8), ((ColourScheme) $composer.consume(colours)).onSurface, 0L, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, body, $composer, 6, 0, 65016);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-990513430);
            $composer.end(false);
         }

         // Any CollectionState other than these three types throws through noBranchMatched. A new
         // implementation of the interface must get its own branch here.
         if (uiState instanceof CollectionLoading) {
            $composer.startReplaceGroup(-1971611856);
            // dirtyAll >> 12 & 0x7e moves uiState's 0xe000 slot into bits 0xe and the modifier's
            // 0x70000 slot into 0x70, matching the callee's first two parameters.
            l4_2.b((CollectionLoading) uiState, contentModifier, $composer, dirtyAll >> 12 & 0x7e);
            $composer.end(false);
         } else if (uiState instanceof CollectionError) {
            $composer.startReplaceGroup(-1971606290);
            b4_2.G((CollectionError) uiState, contentModifier, $composer, dirtyAll >> 12 & 0x7e);
            $composer.end(false);
         } else {
            if (!(uiState instanceof CollectionSuccess)) {
               throw Joiner.noBranchMatched(-1971613032, $composer, false);
            }

            $composer.startReplaceGroup(-1971600057);
            CollectionSuccess success = (CollectionSuccess) uiState;
            // The item content captures the click and save-toggle callbacks used for each recipe
            // in the grid.
            d_2 recipeItem = e_2.remember(696525569, new RecipeGridContent(1, onRecipeClicked, onRecipeSaveToggle), $composer);
            int shifted = dirtyAll >> 12;
            // Same shift as the other branches, plus 0xc00 for the fourth argument's slot, which
            // holds the remembered item content.
            e4_2.j(success, contentModifier, 0, recipeItem, $composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            $composer.end(false);
         }

         // Closes the column node. The sheet below therefore sits inside the box but outside the
         // column, and the box closes at the second end(true).
         $composer.end(true);
         if (saveDialog == null) {
            $composer.startReplaceGroup(-373926980);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-373926979);
            // navigateToCollection must also be a CollectionCallback, or this cast throws. Only
            // the id, title and image URL are copied from saveDialog. The >> 6 shift moves
            // navigateToCollection's 0x1c00 slot to 0x70, and >> 18 moves the dismiss callback's
            // 0x70000000 slot to 0x1c00.
            SharedUi.collectionSheet(null, (callbacks.CollectionCallback) navigateToCollection, new CollectionSheetData(saveDialog.recipeId, saveDialog.recipeTitle, saveDialog.recipeImageUrl),
                    onCollectionBottomSheetDismissed, $composer, dirtyAll >> 6 & 0x70 | dirtyAll >> 18 & 0x1c00);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      z1_2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved modifier but the original $default. With bit 0x20
         // set, the replay swaps in the default modifier again.
         scope.block = new CollectionContent(onBackPressed, onRecipeClicked, onRecipeSaveToggle, navigateToCollection, uiState, contentModifier, isSyncing, isOffline, saveDialog, onCollectionBottomSheetDismissed, $changed, $default);
      }
   }
}
