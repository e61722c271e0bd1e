/*
 * Click action for a collection row. It passes the collection's id and title and the recipe's id
 * to onToggle, with the inverse of isAdded as the last argument, so an added recipe asks for
 * removal and a missing one asks to be added.
 */
package app.collections2;

import app.model.collection.CollectionWithRecipeIds;

import io.RecipeHolder;
import io.RecipeSource;

import kotlin.Unit;

public final class StatusToggleAction implements functions.Thunk {
   public final boolean $isAdded;
   public final CollectionWithRecipeIds $status;
   public final functions.QuadFunction $onToggle;
   public final RecipeSource $recipe;

   public StatusToggleAction(functions.QuadFunction onToggle, CollectionWithRecipeIds status, RecipeSource recipe, boolean isAdded) {
      this.$onToggle = onToggle;
      this.$status = status;
      this.$recipe = recipe;
      this.$isAdded = isAdded;
   }

   @Override
   public final Object invoke() {
      functions.QuadFunction onToggle = this.$onToggle;
      CollectionWithRecipeIds status = this.$status;
      String collectionId = status.id;
      String title = status.title;
      // The recipe must be a RecipeHolder, and other RecipeSource types throw ClassCastException.
      String recipeId = ((RecipeHolder)this.$recipe).recipe.recipeId;
      onToggle.invoke(collectionId, title, recipeId, !this.$isAdded);
      return Unit.INSTANCE;
   }
}
