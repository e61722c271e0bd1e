/*
 * Gathers unrelated static helpers: a composable that only runs a destination's content, a vector
 * slot, delegates to the recipe mappers, a collection model builder, consent result wrappers and
 * the cook mode to RecipeV3 conversion. None of them keeps state except defaultInstance, which
 * starts null.
 */
package app.recipe.mapper;

import f1.t_2;

/**
 * Helpers that R8 merged under one name. RecipeViewModelScreen is the nav back stack entry's
 * SaveableStateProvider: the destination's content under the entry's saveable state holder.
 */
public final class RecipeMapper {
    private RecipeMapper() {
    }

    // ---- MainActivity's content, ScreenLambda case 20 ----
    /** RecipeViewModelScreen(saveableStateHolder, content): composes the content; no state is restored here. */
    public static void RecipeViewModelScreen(o1.c_2 saveableStateHolder, n1.d_2 content, t_2 composer, int changed) {
        // Content runs with changed set to 0, so it gets no hints from this caller's changed
        // flags, and saveableStateHolder is never read.
        content.invoke(composer, 0);
    }

    // ---- settings rows' external link icon ----
    /** The external link vector, built from its drawable the first time a link row shows it. */
    public static e2.f_2 defaultInstance;

    // ---- SynchroniseRecipes ----
    /** The fetched recipe as the stored entity; see RecipeEntityMapper.kt. */
    public static app.recipe3.RecipeContentEntity toRecipeEntity(app.feast.FeastRecipe recipe, String checksum, java.util.List<String> excludedIngredientNames) {
        return RecipeEntityMapperKt.toRecipeEntity(recipe, checksum, excludedIngredientNames);
    }

    // ---- app.collections.SnapshotEmitter ----
    /** A stored collection as the app's model: its recipe ids in stored order; the table keeps no colour, so the default one. */
    public static app.model.collection.CollectionWithRecipeIds toModel(app.feast.db.CollectionEntity collection) {
        // The stored timestamp is read as epoch milliseconds, so 1500 becomes an Instant 1.5
        // seconds after the epoch. The recipes list is handed over by reference.
        return new app.model.collection.CollectionWithRecipeIds(collection.id, collection.type,
                new datetime.Timestamp(java.time.Instant.ofEpochMilli(collection.timestamp)), collection.title, "collection/blueberry",
                collection.recipes);
    }

    // ---- the consent SDK's check { } helpers ----
    /** check(block): the block's value as a Success, or its failure as a consent exception in a Failure. */
    public static either.ResultUtils runCatchingResult(kotlin.jvm.functions.Function0 block) {
        try {
            return new outcome.Success(block.invoke());
        } catch (Exception e) {
            // Only Exception is caught, so Errors still propagate. A ConsentException passes
            // through as it is and is never wrapped twice. A block that returns null yields a
            // Success holding null.
            return new outcome.Failure(e instanceof consent.ConsentException ? (consent.ConsentException) e
                    : new consent.ConsentException(e, e.getMessage()));
        }
    }

    /** check(requestType, block): as runCatchingResult, naming the request that failed. */
    public static either.ResultUtils runCatchingWithContext(consent.ConsentRequestType requestType, kotlin.jvm.functions.Function0 block) {
        try {
            return new outcome.Success(block.invoke());
        } catch (Exception e) {
            // A null message is concatenated as the text null, so a request type named X with such
            // an exception gives the message X: null.
            return new outcome.Failure(e instanceof consent.ConsentException ? (consent.ConsentException) e
                    : new consent.ConsentException(e, requestType.name() + ": " + e.getMessage()));
        }
    }

    // RunCatchingResult under the name app.animation.SwitchLambda2 calls it by.
    public static either.ResultUtils run(kotlin.jvm.functions.Function0 block) { return runCatchingResult(block); }

    // ---- app.feast2.RecipeLookupLambda, RecipeMergeLambda, TagQueryLambda ----
    /** A stored recipe as the app's recipe model; see app.recipe.nav.MiscUtils.toRecipeModel. */
    public static app.feast.FeastRecipe toRecipe(app.recipe3.RecipeContentEntity entity) {
        return app.recipe.nav.MiscUtils.toRecipeModel(entity);
    }

    /** A recipe tag as a chip; the chip's id is the tag's value. */
    public static app.ui.TagChip toTagChip(app.model.RecipeTag tag, boolean selected) {
        // The arguments go as value, name, selected, in that order.
        return new app.ui.TagChip(tag.getValue(), tag.name, selected);
    }

    // ---- app.recipe.UnitConversionLambda ----
    /** A cook mode recipe as the formatter's RecipeV3: it carries only its ingredients' names, so they make one
     *  untitled group of ingredients (name and text the name) and every other field is absent; the id is empty. */
    public static recipe.RecipeV3 toRecipeV3(app.feast.Recipe source) {
        // Each ingredient adds one item that carries its name in both the name and text slots.
        // Ingredients flour and egg give one unnamed group of two items; no ingredients give one
        // group with an empty list.
        java.util.ArrayList<recipe.RecipeIngredient> items = new java.util.ArrayList<>();
        for (app.feast.Ingredient ingredient : source.ingredients) {
            items.add(new recipe.RecipeIngredient(null, null, ingredient.name, null, null, null, null, ingredient.name, null));
        }
        // List.of yields an immutable list, so code receiving this RecipeV3 cannot add groups to
        // it; the group itself is never null.
        return new recipe.RecipeV3(null, null, null, null, null, null, null, null, null, null, null, "",
                java.util.List.of(new recipe.IngredientGroup(items, null)), null, null, null, null, null, null, null, null, null, null);
    }
}
