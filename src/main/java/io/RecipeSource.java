package io;

/**
 * What the add-to-collection sheet (app.collections2.CollectionSheetsKt.CollectionsSheet) shows: nothing yet
 * (io.f_2.a), loading (io.e_2.a), or the recipe being added (RecipeHolder).
 */
public interface RecipeSource {
}
