/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets kind 0 and keeps the inputs for
 * CollectionSheetsKt.CollectionsSheet, and the second sets kind 1 and keeps those for
 * DorveNoPrompts.FeaturePrompt. The fields are typed Object and shared by both shapes, so their
 * names only fit kind 0, and invoke casts each one back to the type its kind needs.
 */
package app.collections2;

import app.dorveno.DorveNoPrompts;

import d0.a0_2;

import d2.Painter;

import f1.b_2;
import f1.t_2;

import io.RecipeSource;

import java.util.List;


import kotlin.Unit;

import cards.CardSize;
import appearance.Style;

public final class RecipeContentLambda implements functions.BiCallback {
   public final int kind;
   public final Object $recipe;
   public final Object $collections;
   public final Object $selectedIds;
   public final functions.Thunk $onRefresh;
   public final Object $onToggle;
   public final Object $onCreateNew;
   public final r1.r_2 $modifier;
   public final int $$default;
   public final int $$changed;
   public final Object $sheetState;

   public RecipeContentLambda(RecipeSource recipe, List collections, List selectedIds, functions.Thunk onRefresh, functions.QuadFunction onToggle, functions.ActionFunction onCreateNew, r1.r_2 modifier, a0_2 sheetState, int changed, int defaults) {
      this.kind = 0;
      this.$recipe = recipe;
      this.$collections = collections;
      this.$selectedIds = selectedIds;
      this.$onRefresh = onRefresh;
      this.$onToggle = onToggle;
      this.$onCreateNew = onCreateNew;
      this.$modifier = modifier;
      this.$sheetState = sheetState;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Maps the prompt arguments onto the shared fields. The resource goes into $recipe, the painter
    * into $collections, the title into $selectedIds, the text into $onToggle, the button text into
    * $onCreateNew, the style into $sheetState and onClick into $onRefresh.
    */
   public RecipeContentLambda(r1.r_2 modifier, Integer resource, Painter painter, String title, String text, String buttonText, Style style, functions.Thunk onClick, int changed, int defaults) {
      this.kind = 1;
      CardSize size = CardSize.COMPACT;
      this.$modifier = modifier;
      this.$recipe = resource;
      this.$collections = painter;
      this.$selectedIds = title;
      this.$onToggle = text;
      this.$onCreateNew = buttonText;
      this.$sheetState = style;
      this.$onRefresh = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind is only ever 0 or 1, set by the constructor that was used, so the default branch
      // always receives prompt arguments and its casts match them.
      switch (this.kind) {
         case 0:
            // The stored flags are ORed with 1 before the update. For example, a stored 4 becomes
            // 5, and a stored 5 stays 5.
            int changedFlags = b_2.updateChangedFlags(this.$$changed | 1);
            // changedArg is ignored in both branches, and $$default is passed through unchanged.
            CollectionSheetsKt.CollectionsSheet((RecipeSource)this.$recipe, (List)this.$collections, (List)this.$selectedIds, this.$onRefresh, (functions.QuadFunction)this.$onToggle, (functions.ActionFunction)this.$onCreateNew, this.$modifier, (a0_2)this.$sheetState, (t_2)composerArg, changedFlags, this.$$default);
            return Unit.INSTANCE;
         default:
            CardSize size = CardSize.COMPACT;
            changedFlags = b_2.updateChangedFlags(this.$$changed | 1);
            DorveNoPrompts.FeaturePrompt(this.$modifier, (Integer)this.$recipe, (Painter)this.$collections, (String)this.$selectedIds, (String)this.$onToggle, (String)this.$onCreateNew, (Style)this.$sheetState, this.$onRefresh, (t_2)composerArg, changedFlags, this.$$default);
            return Unit.INSTANCE;
      }
   }
}
