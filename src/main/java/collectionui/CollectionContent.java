/*
 * Restart block for CollectionBottomSheetContent. It stores every argument of one call, including
 * the caller's $changed and $default masks. When invoked with a composer, it calls
 * CollectionBottomSheetContent again with exactly those arguments and returns the Unit singleton.
 */
package collectionui;

import bottomsheet.BottomSheetDataHolder;

import core.UnitValue;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;
import functions.ToggleAction;
import functions.TriCallback;

import f1.t_2;
import f1.b_2;


public final class CollectionContent implements BiCallback {
   public final ActionFunction onRecipeClicked;
   /**
    * Changed mask from the original call. It is replayed with bit 0 forced on, so each restart
    * reaches the callee's shouldExecute check with that bit set.
    */
   public final int $changed;
   public final BottomSheetDataHolder saveDialog;
   public final r1.r_2 modifier;
   public final boolean isOffline;
   public final TriCallback navigateToCollection;
   public final Thunk onCollectionBottomSheetDismissed;
   public final CollectionState uiState;
   /**
    * Default mask from the original call. Bit 0x20 set means the modifier was defaulted, so the
    * callee swaps in its own default again on every restart.
    */
   public final int $default;
   public final ToggleAction onRecipeSaveToggle;
   public final boolean isSyncing;
   public final Thunk onBackPressed;

   public CollectionContent(Thunk var1, ActionFunction var2, ToggleAction var3, TriCallback var4, CollectionState var5, r1.r_2 var6, boolean var7, boolean var8, BottomSheetDataHolder var9, Thunk var10, int var11, int var12) {
      this.onBackPressed = var1;
      this.onRecipeClicked = var2;
      this.onRecipeSaveToggle = var3;
      this.navigateToCollection = var4;
      this.uiState = var5;
      this.modifier = var6;
      this.isSyncing = var7;
      this.isOffline = var8;
      this.saveDialog = var9;
      this.onCollectionBottomSheetDismissed = var10;
      this.$changed = var11;
      this.$default = var12;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      t_2 composer = (t_2) var1;
      ((Integer) var2).getClass();
      int var3 = b_2.updateChangedFlags(this.$changed | 1);
      CollectionScreens.CollectionBottomSheetContent(this.onBackPressed, this.onRecipeClicked, this.onRecipeSaveToggle, this.navigateToCollection, this.uiState, this.modifier, this.isSyncing, this.isOffline, this.saveDialog, this.onCollectionBottomSheetDismissed, composer, var3, this.$default);
      return UnitValue.INSTANCE;
   }
}
