/*
 * Reads recipe and contributor rows from the Room database and turns stored JSON text columns into
 * recipe objects through a lazily created FeastJsonParser. loadRecipesByContributors runs on a
 * connection it is handed and fills caller-supplied lists keyed by contributor id, splitting large
 * key sets into recursive batches. contributorsByIds returns a Flow whose query Room runs again
 * when the contributor table changes. The recipe-id Flow and the handle lookup hand their work to
 * RecipeRepository and to a helper that reads in one transaction.
 */
package app.data.recipe;

import app.data.dao.DaoActionFunction;

import app.feast.db.DatabaseSupplier;

import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeDifficultyEntity;

import database.FeastJsonParser;

import util.LazyFactory;

import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import maps.IndexedHashMap;

import b6.RoomDatabase;



import sqlquery.Placeholders;

import text.StringBuilders;

public final class RecipeDao {
    /**
     * Holds the converter built from DatabaseSupplier; Lazy defers creating it until getConverters
     * is first called and then keeps returning that same instance.
     */
    public final Lazy converters;
    public final RoomDatabase database;
    public final RecipeNotesDaoImpl contributorsContinuation;
    public final RecipeNotesDaoImpl recipesContinuation;

    public RecipeDao(RoomDatabase database) {
        this.converters = LazyFactory.create(new DatabaseSupplier(database, 3));
        this.database = database;
        this.contributorsContinuation = new RecipeNotesDaoImpl(0);
        this.recipesContinuation = new RecipeNotesDaoImpl(1);
    }

    /**
     * Each call goes through the Lazy, so the many per-column conversions below share one parser
     * instead of building one per row.
     */
    public final FeastJsonParser getConverters() {
        return (FeastJsonParser) this.converters.getValue();
    }

    /**
     * For every key of _map, a contributor id held as a String, appends to that key's List value
     * each recipe joined to the contributor through recipe_contributor. Values must be mutable
     * Lists, and keys with no matching rows keep their lists unchanged. The caller owns the
     * connection; only the statement prepared here is closed.
     */
    public final void loadRecipesByContributors(l6.a_2 _connection, IndexedHashMap _map) throws Exception {
        // An empty map has nothing to bind, so the method returns before any SQL is built or any
        // statement is prepared.
        if (_map.isEmpty()) {
            return;
        }
        // Split large key sets into batches of at most 999 bind arguments
        if (_map.count > 999) {
            // One chunk is reused for every batch and cleared after each recursive call. Example:
            // 2,500 keys run as batches of 999, 999 and then 502.
            IndexedHashMap chunk = new IndexedHashMap(999);
            int size = _map.count;
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object key = _map.keyAt(index);
                // The values are the caller's own List objects, so recipes added through the chunk
                // in the recursive call land in _map's lists as well.
                Object vals = _map.valueAt(index);
                chunk.put(key, vals);
                count++;
                if (count == 999) {
                    // The recursion stops after one level because the chunk now holds exactly 999
                    // entries, which does not pass the size test above.
                    loadRecipesByContributors(_connection, chunk);
                    chunk.clear();
                    count = 0;
                }
            }
            // Handles the entries left after the last full batch; when size is a multiple of 999,
            // count is zero here and nothing more runs.
            if (count > 0) {
                loadRecipesByContributors(_connection, chunk);
                return;
            }
            return;
        }

        // Selects the 25 recipe columns at indexes 0 to 24 and the junction's contributor_id at
        // index 25; a recipe linked to several requested contributors comes back once for each of
        // them.
        StringBuilder _stringBuilder = StringBuilders.builderOf("SELECT `recipe`.`id` AS `id`,`recipe`.`checksum` AS `checksum`,`recipe`.`canonicalArticle` AS `canonicalArticle`,`recipe`.`title` AS `title`,`recipe`.`description` AS `description`,`recipe`.`featuredImage` AS `featuredImage`,`recipe`.`contributors` AS `contributors`,`recipe`.`byline` AS `byline`,`recipe`.`ingredients` AS `ingredients`,`recipe`.`suitableForDietIds` AS `suitableForDietIds`,`recipe`.`cuisineIds` AS `cuisineIds`,`recipe`.`mealTypeIds` AS `mealTypeIds`,`recipe`.`celebrationsIds` AS `celebrationsIds`,`recipe`.`utensilsAndApplianceIds` AS `utensilsAndApplianceIds`,`recipe`.`techniquesUsedIds` AS `techniquesUsedIds`,`recipe`.`difficultyLevel` AS `difficultyLevel`,`recipe`.`serves` AS `serves`,`recipe`.`timings` AS `timings`,`recipe`.`instructions` AS `instructions`,`recipe`.`bookCredit` AS `bookCredit`,`recipe`.`isAppReady` AS `isAppReady`,`recipe`.`composerId` AS `composerId`,`recipe`.`filteredIngredientNames` AS `filteredIngredientNames`,`recipe`.`sponsors` AS `sponsors`,`recipe`.`commerceCtas` AS `commerceCtas`,_junction.`contributor_id` FROM `recipe_contributor` AS _junction INNER JOIN `recipe` ON (_junction.`recipe_id` = `recipe`.`id`) WHERE _junction.`contributor_id` IN (");

        // Placeholders.append is given the key count, which matches the number of values bound in
        // the loop below.
        Placeholders.append(_map.count, _stringBuilder);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        
        l6.c_2 _stmt = _connection.prepare(_sql);
        // SQLite bind positions start at 1, and keys are bound in keySet order, one per
        // placeholder; a key that is not a String fails the cast.
        int _argIndex = 1;
        
        for (Object key : _map.keySet()) {
            _stmt.bindText(_argIndex, (String) key);
            _argIndex++;
        }
        
        // The finally closes the statement even when a converter or cast throws partway through a
        // row.
        try {
            while (_stmt.step()) {
                // Routes each row by its contributor_id; the null check on the looked-up list
                // skips rows whose id has no entry in the map.
                String _tmpKey = _stmt.getText(25);
                List _tmpRelation = (List) _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    RecipeContentEntity _item_1;
                    final String id;
                    // Columns read without an isNull check, such as id, checksum, title and the
                    // JSON columns like contributors and ingredients, are treated as always
                    // present; only the columns tested with isNull can come out null.
                    id = _stmt.getText(0);
                    final String checksum;
                    checksum = _stmt.getText(1);
                    final String canonicalArticle;
                    if (_stmt.isNull(2)) {
                        canonicalArticle = null;
                    } else {
                        canonicalArticle = _stmt.getText(2);
                    }
                    final String title;
                    title = _stmt.getText(3);
                    final String description;
                    if (_stmt.isNull(4)) {
                        description = null;
                    } else {
                        description = _stmt.getText(4);
                    }
                    final FeaturedImage featuredImage;
                    final String _tmp_1;
                    if (_stmt.isNull(5)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(5);
                    }
                    // A NULL JSON column skips the converter entirely and leaves the field null
                    // rather than handing the converter empty text.
                    if (_tmp_1 == null) {
                        featuredImage = null;
                    } else {
                        featuredImage = getConverters().toFeaturedImage(_tmp_1);
                    }
                    final List contributors;
                    final String _tmp_2;
                    _tmp_2 = _stmt.getText(6);
                    contributors = getConverters().toContributors(_tmp_2);
                    final List byline;
                    final String _tmp_3;
                    if (_stmt.isNull(7)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(7);
                    }
                    if (_tmp_3 == null) {
                        byline = null;
                    } else {
                        byline = getConverters().toStringList(_tmp_3);
                    }
                    final List ingredients;
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(8);
                    ingredients = getConverters().toIngredients(_tmp_4);
                    final List suitableForDietIds;
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(9);
                    suitableForDietIds = getConverters().toStringList(_tmp_5);
                    final List cuisineIds;
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(10);
                    cuisineIds = getConverters().toStringList(_tmp_6);
                    final List mealTypeIds;
                    final String _tmp_7;
                    _tmp_7 = _stmt.getText(11);
                    mealTypeIds = getConverters().toStringList(_tmp_7);
                    final List celebrationsIds;
                    final String _tmp_8;
                    if (_stmt.isNull(12)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getText(12);
                    }
                    if (_tmp_8 == null) {
                        celebrationsIds = null;
                    } else {
                        celebrationsIds = getConverters().toStringList(_tmp_8);
                    }
                    final List utensilsAndApplianceIds;
                    final String _tmp_9;
                    _tmp_9 = _stmt.getText(13);
                    utensilsAndApplianceIds = getConverters().toStringList(_tmp_9);
                    final List techniquesUsedIds;
                    final String _tmp_10;
                    _tmp_10 = _stmt.getText(14);
                    techniquesUsedIds = getConverters().toStringList(_tmp_10);
                    final RecipeDifficultyEntity difficultyLevel;
                    final String _tmp_11;
                    if (_stmt.isNull(15)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(15);
                    }
                    if (_tmp_11 == null) {
                        difficultyLevel = null;
                    } else {
                        difficultyLevel = getConverters().toDifficulty(_tmp_11);
                    }
                    final List serves;
                    final String _tmp_12;
                    if (_stmt.isNull(16)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(16);
                    }
                    if (_tmp_12 == null) {
                        serves = null;
                    } else {
                        serves = getConverters().toServes(_tmp_12);
                    }
                    final List timings;
                    final String _tmp_13;
                    _tmp_13 = _stmt.getText(17);
                    timings = getConverters().toTimings(_tmp_13);
                    final List instructions;
                    final String _tmp_14;
                    _tmp_14 = _stmt.getText(18);
                    instructions = getConverters().toInstructions(_tmp_14);
                    final String bookCredit;
                    if (_stmt.isNull(19)) {
                        bookCredit = null;
                    } else {
                        bookCredit = _stmt.getText(19);
                    }
                    final Boolean isAppReady;
                    final Integer _tmp_15;
                    if (_stmt.isNull(20)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = (int) (_stmt.getLong(20));
                    }
                    Integer _tmp_16 = _tmp_15;
                    // The flag is stored as an integer: 0 maps to false, any other value such as 1
                    // maps to true, and NULL stays null, so all three states survive in the
                    // Boolean.
                    Boolean _tmp_17 = _tmp_16 != null ? _tmp_16.intValue() != 0 : null;
                    if (_tmp_17 == null) {
                        isAppReady = null;
                    } else {
                        isAppReady = _tmp_17;
                    }
                    final String composerId;
                    if (_stmt.isNull(21)) {
                        composerId = null;
                    } else {
                        composerId = _stmt.getText(21);
                    }
                    final List filteredIngredientNames;
                    final String _tmp_18;
                    _tmp_18 = _stmt.getText(22);
                    filteredIngredientNames = getConverters().toStringList(_tmp_18);
                    final List sponsors;
                    final String _tmp_19;
                    _tmp_19 = _stmt.getText(23);
                    sponsors = getConverters().toSponsors(_tmp_19);
                    final List commerceCtas;
                    final String _tmp_20;
                    _tmp_20 = _stmt.getText(24);
                    commerceCtas = getConverters().toCommerceCtas(_tmp_20);
                    // The constructor takes its values by position in the same order as the SELECT
                    // columns; reordering either side changes which value lands in which field.
                    _item_1 = new RecipeContentEntity(id,checksum,canonicalArticle,title,description,featuredImage,contributors,byline,ingredients,suitableForDietIds,cuisineIds,mealTypeIds,celebrationsIds,utensilsAndApplianceIds,techniquesUsedIds,difficultyLevel,serves,timings,instructions,bookCredit,isAppReady,composerId,filteredIngredientNames,sponsors,commerceCtas);
                    // Appending to the caller's list is the method's only output; nothing is
                    // returned.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Builds SELECT * FROM contributor with one placeholder per id and returns a Flow from Room's
     * FlowUtil.createFlow. That Flow runs DaoActionFunction with the SQL and the ids, and runs it
     * again whenever the contributor table is written; the false argument means the query is not
     * wrapped in a transaction.
     */
    public final Flow contributorsByIds(Set ids) {
        StringBuilder _stringBuilder = StringBuilders.builderOf("SELECT * FROM contributor WHERE id IN (");
        Placeholders.append(ids.size(), _stringBuilder);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        
        // Only the contributor table is observed, so writes to other tables do not make the Flow
        // emit again.
        String[] _tables = new String[] {"contributor"};
        DaoActionFunction _function = new DaoActionFunction(6, _sql, ids);
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, _tables, _function);
    }

    // SynchroniseContributorsCoroutine's name for the database.
    public final RoomDatabase getDb() { return database; }
    // The stored recipes with these ids, re-read on each write to "recipe"; the recipe queries stand in
    // app.data.recipe.RecipeRepository over the same database, so this delegates to it. The shopping list screen
    // (app.feast3.ShoppingListMetaFlow) joins its rows to these.
    public final Flow observeRecipesByIds(List<String> ids) {
        // A new RecipeRepository is built on each call; it needs only the shared database.
        return new RecipeRepository(this.database).observeRecipesByIds(ids);
    }

    // ContributorLoader's query: the contributor whose id is handle, with its recipes, read
    // in one transaction (DaoActionFunction 8).
    public final List<app.recipemodel.ContributorWithRecipes> getWithRecipesByHandle(String handle) {
        return (List<app.recipemodel.ContributorWithRecipes>) com.google.android.gms.internal.measurement.h5_2.J(this.database, true, true, new DaoActionFunction(8, handle, this));
    }
}
