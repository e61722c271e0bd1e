/*
 * Draws one row of a recipe's collection list for the collection at the given index. The row shows
 * the collection title with a tick icon when the collection's id is in the selected ids and a plus
 * icon otherwise. Each row logs that status to AppLogger. The row's click callback is a
 * StatusToggleAction that asks onToggle to flip this recipe's membership, and it is rebuilt only
 * when its inputs or the stored value require it.
 */
package app.collections2;

import icons.IconCache;

import app.lambdas.RangeBound;

import app.model.collection.CollectionWithRecipeIds;

import b6.c0_2;

import com.google.android.gms.internal.measurement.b4_2;


import d2.Painter;

import f1.t_2;
import f1.n_2;

import kotlin.jvm.internal.Intrinsics;

import io.RecipeHolder;
import io.RecipeSource;

import java.util.List;

import kotlin.Unit;

import logging.AppLogger;

import selection.Options;

import uk.co.albeno.feast.R;

import unnamed.TextUtils2;

import actions.ActionContent;

public final class RecipeStatusItem implements functions.QuadFunction {
   public final functions.QuadFunction $onToggle;
   public final List $collections;
   public final RecipeSource $recipe;
   public final List $selectedIds;

   public RecipeStatusItem(List collections, List selectedIds, RecipeSource recipe, functions.QuadFunction onToggle) {
      this.$collections = collections;
      this.$selectedIds = selectedIds;
      this.$recipe = recipe;
      this.$onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d0.d_2 scope = (d0.d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      t_2 composer = (t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the scope bits (mask 6) of changed are clear, 4 or 2 is merged in from
      // composer.f(scope). For example, changed 0 with composer.f true gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index bits (mask 48) are filled the same way, adding 32 or 16 according to
      // composer.d(index).
      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only when those bits equal
      // 146, which means bits 1, 4 and 7 are set and bit 0 is clear.
      if (composer.U(dirty & 1, (dirty & 147) != 146)) {
         // index must be within $collections, or List.get throws IndexOutOfBoundsException.
         CollectionWithRecipeIds collection = (CollectionWithRecipeIds)this.$collections.get(index);
         composer.d0(-627107123);
         String collectionId = collection.id;
         String title = collection.title;
         // Membership relies on List.contains, so it depends on how the id type implements equals.
         boolean contains = this.$selectedIds.contains(collectionId);
         RecipeSource recipe = this.$recipe;
         // The recipe must be a RecipeHolder, and any other RecipeSource fails this cast.
         String recipeId = ((RecipeHolder)recipe).recipe.recipeId;
         AppLogger.logger.log(TextUtils2.concat("Recipe ", recipeId, " found status in ", title, " is: ").append(contains).toString());
         e2.f_2 icon;
         if (contains) {
            composer.d0(-626571568);
            composer.d0(-1770693457);
            icon = Options.tickIcon;
            if (icon == null) {
               icon = b4_2.p0(R.drawable.tick_round, composer, 6);
               Options.tickIcon = icon;
               Intrinsics.checkNotNull(icon);
            }

            composer.q(false);
            composer.q(false);
         } else {
            composer.d0(-626477111);
            composer.d0(163351129);
            icon = IconCache.plusIcon;
            // The group opened just above is closed on both paths. A cached icon closes it at
            // once, and otherwise the icon is loaded and cached first.
            if (icon != null) {
               composer.q(false);
            } else {
               icon = b4_2.p0(R.drawable.plus_on_round, composer, 6);
               IconCache.plusIcon = icon;
               Intrinsics.checkNotNull(icon);
               composer.q(false);
            }

            composer.q(false);
         }

         String description = c0_2.e0(R.string.add_to_collection_icon_content_description, composer);
         functions.QuadFunction onToggle = this.$onToggle;
         // Non-short-circuit | makes every composer call run each time, whatever the earlier ones
         // return.
         boolean invalid = composer.f(onToggle) | composer.h(collection) | composer.h(recipe) | composer.g(contains);
         Object onClick = composer.P();
         // A fresh StatusToggleAction captures the current contains value, so the toggle direction
         // matches the icon drawn in this pass.
         if (invalid || onClick == n_2.EMPTY) {
            onClick = new StatusToggleAction(onToggle, collection, recipe, contains);
            composer.o0(onClick);
         }

         RangeBound.ActionRow(title, null, new ActionContent(icon, description, (functions.Thunk)onClick), composer, 0);
         composer.q(false);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
