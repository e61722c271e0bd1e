/*
 * Builds a callback that passes the captured recipe id to onRefresh and then sets the
 * selected-collection holder to null. All five branches of kind do these same two steps in the
 * same order and return Unit.INSTANCE, so kind does not change the behaviour.
 */
package app.collections2;

import f1.f1_2;

import kotlin.Unit;

public final class ClearSelectionAction implements functions.Thunk {
   public final int kind;
   public final functions.ActionFunction $onRefresh;
   public final String $recipeId;
   public final f1_2 $selectedCollectionId$delegate;

   public ClearSelectionAction(functions.ActionFunction onRefresh, String recipeId, f1_2 selectedCollectionId, int kind) {
      this.kind = kind;
      this.$onRefresh = onRefresh;
      this.$recipeId = recipeId;
      this.$selectedCollectionId$delegate = selectedCollectionId;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            // onRefresh runs before the holder is cleared, so the holder still has its previous
            // value while the callback runs.
            this.$onRefresh.invoke(this.$recipeId);
            this.$selectedCollectionId$delegate.setValue((Object)null);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.$onRefresh.invoke(this.$recipeId);
            int flags = 3 & 0;
            this.$selectedCollectionId$delegate.setValue((Object)null);
            result = Unit.INSTANCE;
            break;
         case 2:
            this.$onRefresh.invoke(this.$recipeId);
            this.$selectedCollectionId$delegate.setValue((Object)null);
            result = Unit.INSTANCE;
            break;
         case 3:
            this.$onRefresh.invoke(this.$recipeId);
            this.$selectedCollectionId$delegate.setValue((Object)null);
            result = Unit.INSTANCE;
            break;
         default:
            this.$onRefresh.invoke(this.$recipeId);
            this.$selectedCollectionId$delegate.setValue((Object)null);
            result = Unit.INSTANCE;
      }

      // The result is Unit.INSTANCE on every path.
      return result;
   }
}
