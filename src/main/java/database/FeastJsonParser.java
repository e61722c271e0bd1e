/*
 * Converts between database column text and recipe objects. Status columns become enum entries
 * through a linear scan that matches each entry's value string, with a fixed fallback when nothing
 * matches. JSON columns are decoded through the shared default format ti.c_2.d; list columns wrap
 * their element serializer in si.d_2. Only the string-list encoder uses the format passed to the
 * constructor. The remaining methods are aliases that forward to these converters under the names
 * their callers use, sometimes through two hops.
 */
package database;

import app.recipe3.CommerceCta;
import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContributorTagEntity;
import app.recipe3.RecipeDifficultyEntity;
import app.recipe3.RecipeIngredient;
import app.recipe3.RecipeInstructionEntity;
import app.recipe3.RecipeServingEntity;
import app.recipe3.RecipeSponsorEntity;
import app.recipe3.RecipeTiming;

import gh.m_2;

import java.util.List;

import dorveno.entity.CollectionSyncStatus;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;

import si.p1_2;

public final class FeastJsonParser {
    /**
     * Used only when encoding a string list in fromStringList. All the static decoders ignore it
     * and use ti.c_2.d.
     */
    public final ti.c_2 json;

    public FeastJsonParser(ti.c_2 json) {
        m_2.e(json, "json");
        this.json = json;
    }

    // unknown values fall back to PENDING_ADD
    public static CollectionSyncStatus toCollectionSyncStatus(String status) {
        // Each entry's value is compared with equals, so the match is exact and case-sensitive,
        // and the first matching entry wins. When the loop runs out of entries, match is set to
        // null, and that null picks the fallback.
        m_2.e(status, "status");
        kotlin.enums.EnumEntries entries = CollectionSyncStatus.getEntries();
        gh.b_2 iterator = new gh.b_2(8, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((CollectionSyncStatus) match).value.equals(status));
        CollectionSyncStatus syncStatus = (CollectionSyncStatus) match;
        if (syncStatus == null) {
            return CollectionSyncStatus.PENDING_ADD;
        }
        return syncStatus;
    }

    /**
     * Decodes a JSON array into a list of RecipeIngredient. Nothing here catches a failure of the
     * decode call, so whatever it throws reaches the caller. The same holds for every decoder in
     * this class.
     */
    public static List toRecipeIngredients(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeIngredient.Companion.serializer(), 0));
    }

    public static FeaturedImage toFeaturedImage(String json) {
        ti.c_2 defaultJson = ti.c_2.d;
        // Decodes a single object, not a list, so the column holds one featured image.
        return (FeaturedImage) defaultJson.b(json, (oi.a_2) FeaturedImage.Companion.serializer());
    }

    public static List toRecipeInstructions(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeInstructionEntity.Companion.serializer(), 0));
    }

    public static List toRecipeServings(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeServingEntity.Companion.serializer(), 0));
    }

    public static List toCommerceCtas(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(CommerceCta.Companion.serializer(), 0));
    }

    public static RecipeTiming toRecipeTiming(String json) {
        ti.c_2 defaultJson = ti.c_2.d;
        // Decodes one RecipeTiming object. toTimings decodes a list of them from the same kind of
        // text.
        return (RecipeTiming) defaultJson.b(json, (oi.a_2) RecipeTiming.Companion.serializer());
    }

    public static List toRecipeSponsors(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeSponsorEntity.Companion.serializer(), 0));
    }

    public static List toContributorTags(String json) {
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeContributorTagEntity.Companion.serializer(), 0));
    }

    // unknown values fall back to LOCAL
    public static RecipeSourceValue toRecipeSource(String source) {
        m_2.e(source, "source");
        // Same scan as toCollectionSyncStatus, run over RecipeSourceValue entries. Any string that
        // matches no entry's value yields LOCAL.
        kotlin.enums.EnumEntries entries = RecipeSourceValue.getEntries();
        gh.b_2 iterator = new gh.b_2(8, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((RecipeSourceValue) match).value.equals(source));
        RecipeSourceValue recipeSource = (RecipeSourceValue) match;
        if (recipeSource == null) {
            return RecipeSourceValue.LOCAL;
        }
        return recipeSource;
    }

    // The DAOs call the converters under these names too.
    public static SavedRecipeSource toSyncStatus(String status) { return toRecipeSyncStatus(status); }
    /**
     * Every alias here only forwards. Changing a target converter changes all its aliases:
     * toSyncStatus, toSavedRecipeSource and parseSavedRecipeSource all end in toRecipeSyncStatus.
     */
    public static SavedRecipeSource toSavedRecipeSource(String status) { return toRecipeSyncStatus(status); }
    public static String savedRecipeSourceToString(SavedRecipeSource status) { return fromRecipeSyncStatus(status); }
    public static String getStatusValue(SavedRecipeSource status) { return fromRecipeSyncStatus(status); }
    public static RecipeSourceValue toRecipeSourceValue(String source) { return toRecipeSource(source); }
    public static List toContributors(String json) { return toContributorTags(json); }
    public static List toIngredients(String json) { return toRecipeIngredients(json); }
    public static List toServes(String json) { return toRecipeServings(json); }
    public static List toInstructions(String json) { return toRecipeInstructions(json); }
    public static List toSponsors(String json) { return toRecipeSponsors(json); }

    // The recipe queries call them under these names.
    public static FeaturedImage parseCollection(String json) { return toFeaturedImage(json); }
    /**
     * The element type of each parse alias comes from its target, not from the alias name. For
     * example, this one returns RecipeContributorTagEntity elements, and parseRecipeCollections
     * returns RecipeTiming elements through toTimings.
     */
    public static List parseShoppingListItems(String json) { return toContributorTags(json); }
    public static List parseIngredients(String json) { return toStringList(json); }
    public static List parseRecipeIngredients(String json) { return toRecipeIngredients(json); }
    public static RecipeDifficultyEntity parseRecipeSource(String json) { return toDifficulty(json); }
    public static List parseServes(String json) { return toRecipeServings(json); }
    public static List parseRecipeCollections(String json) { return toTimings(json); }
    public static List parseRecipeEntries(String json) { return toRecipeInstructions(json); }
    public static List parseSponsors(String json) { return toRecipeSponsors(json); }
    public static List parseRecipeLinks(String json) { return toCommerceCtas(json); }

    /** The difficultyLevel column holds one difficulty. */
    public static RecipeDifficultyEntity toDifficulty(String json) {
        // Decodes one difficulty object. toRecipeDifficulties is the list form for a column that
        // holds several.
        return (RecipeDifficultyEntity) ti.c_2.d.b(json, (oi.a_2) oi.a_2.of(RecipeDifficultyEntity.Companion.serializer()));
    }

    /** The timings column holds a list of timings. */
    public static List toTimings(String json) {
        // Wraps the RecipeTiming serializer in a list serializer, so the column text must be a
        // JSON array.
        return (List) ti.c_2.d.b(json, new si.d_2(RecipeTiming.Companion.serializer(), 0));
    }

    public static List toStringList(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        // p1_2.a is the element serializer OldShoppingListItemSerializer also uses for its string
        // fields, so this decodes a JSON array of strings.
        return (List) defaultJson.b(json, new si.d_2(p1_2.a, 0));
    }

    // unknown values fall back to PENDING_ADD
    public static SavedRecipeSource toRecipeSyncStatus(String status) {
        m_2.e(status, "status");
        // Same scan over SavedRecipeSource entries. A status with no matching value, such as one
        // written by code that knows more entries, yields PENDING_ADD.
        kotlin.enums.EnumEntries entries = SavedRecipeSource.getEntries();
        gh.b_2 iterator = new gh.b_2(8, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((SavedRecipeSource) match).value.equals(status));
        SavedRecipeSource syncStatus = (SavedRecipeSource) match;
        if (syncStatus == null) {
            return SavedRecipeSource.PENDING_ADD;
        }
        return syncStatus;
    }

    public static String fromRecipeSyncStatus(SavedRecipeSource status) {
        m_2.e(status, "status");
        // Writes the same value string the scan matches on. So
        // toRecipeSyncStatus(fromRecipeSyncStatus(s)) returns s, unless an earlier entry has the
        // same value string.
        return status.value;
    }

    public static List toRecipeDifficulties(String json) {
        m_2.e(json, "json");
        ti.c_2 defaultJson = ti.c_2.d;
        return (List) defaultJson.b(json, new si.d_2(RecipeDifficultyEntity.Companion.serializer(), 0));
    }

    /**
     * The mirror of toStringList, but it encodes through the instance's format. The result depends
     * on how the constructor's format is configured.
     */
    public final String fromStringList(List list) {
        m_2.e(list, "list");
        ti.c_2 format = this.json;
        return format.c(new si.d_2(p1_2.a, 0), list);
    }

    public final String encodeIngredients(List list) {
        return fromStringList(list);
    }


    // The collection and saved-recipe queries call them under these names.
    public static CollectionSyncStatus parseSyncStatus(String status) { return toCollectionSyncStatus(status); }
    public static SavedRecipeSource parseSaveStatus(String status) { return toRecipeSyncStatus(status); }

    // ---- the converters under the names app.lazylist.LambdaBlock case 7 calls ----
    public static String fromSavedRecipeSource(SavedRecipeSource status) { return savedRecipeSourceToString(status); }
    /**
     * Both converters reach their targets through an alias: fromSavedRecipeSource through
     * savedRecipeSourceToString to fromRecipeSyncStatus, and parseSavedRecipeSource through
     * toSavedRecipeSource to toRecipeSyncStatus.
     */
    public static SavedRecipeSource parseSavedRecipeSource(String status) { return toSavedRecipeSource(status); }
}
