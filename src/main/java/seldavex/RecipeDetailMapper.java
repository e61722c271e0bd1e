/*
 * Loads one recipe response from the RecipeSource in the holder and flattens it into a
 * RecipeDetail, returning null when the load result carries a failure. The nutrition fields are
 * optional: each becomes null when the nutrition block or its nutrient is absent. The id, title
 * and subtitle are read without null checks.
 */
package seldavex;

import core.Results;

import detail.RecipeDetail;

import remote.NutrientValue;
import remote.NutritionInfo;
import remote.RecipeInfo;
import remote.RecipeMeta;
import remote.RecipeResponse;

import runtime.Holder;

import sources.RecipeSource;

public final class RecipeDetailMapper {
    public final Holder source;

    public RecipeDetailMapper(Holder source) {
        this.source = source;
    }

    public RecipeDetail toRecipeDetail() {
        // The holder's value must be a RecipeSource, or this cast throws. The load result is
        // either a RecipeResponse or a failure, and exceptionOf tells the two apart.
        Object result = ((RecipeSource) this.source.value).load();
        Throwable failure = Results.exceptionOf(result);
        // Always null here; it is the fallback for total when nutrition is absent.
        Float missing = null;
        if (failure == null) {
            RecipeResponse raw = (RecipeResponse) result;
            RecipeMeta meta = raw.meta;
            String id = meta.id;
            RecipeInfo prep = meta.info;
            String title = prep.title;
            String subtitle = prep.subtitle;
            NutritionInfo nutritionMap = raw.details.nutrition;
            Float protein = nutritionMap != null ? nutritionMap.amount : null;
            NutrientValue nutrient;
            String nutrientName;
            // The nutrient is null-checked once for its name and again for its quantity, so either
            // field is null whenever nutrition or its nutrient is missing.
            if (nutritionMap != null && (nutrient = nutritionMap.nutrient) != null) {
                nutrientName = nutrient.name;
            } else {
                nutrientName = null;
            }
            NutrientValue quantityNutrient;
            Float nutrientQuantity;
            if (nutritionMap != null && (quantityNutrient = nutritionMap.nutrient) != null) {
                nutrientQuantity = quantityNutrient.quantity;
            } else {
                nutrientQuantity = null;
            }
            Float total = nutritionMap != null ? nutritionMap.total : missing;
            // Arguments four to six are always null from this mapper; protein, nutrient name,
            // nutrient quantity and total fill the last four positions.
            return new RecipeDetail(id, title, subtitle, null, null, null, protein, nutrientName, nutrientQuantity, total);
        }
        return null;
    }

    // The DI hands the source over in the merged holder f1.b2_2 (AppContainer's createBatchingUploader).
    public RecipeDetailMapper(f1.b2_2 source) { this(new Holder(source.value)); }
}
