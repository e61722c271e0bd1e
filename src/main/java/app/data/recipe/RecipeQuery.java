/*
 * Runs a prepared SQL statement on the connection passed to invoke and turns its rows into recipe
 * entities. Each id is bound as a text parameter in list order, and the rows are stepped through
 * one at a time. Mode 0 builds a RecipeContentEntityShort from three columns read by position. Any
 * other mode looks up the recipe table's columns by name and decodes each JSON column with a
 * static FeastJsonParser method. RecipeRepository.observeRecipesByIds builds an id IN (...) query
 * with one placeholder per id and passes it here with mode 1.
 */
package app.data.recipe;

import androidx.room.util.SQLiteStatementUtil;
import database.FeastJsonParser;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeContentEntityShort;
import app.recipe3.RecipeDifficultyEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single-argument function so that FlowUtil.createFlow can run it against a connection each time
 * the flow re-queries.
 */
public final class RecipeQuery implements Function1 {
   /**
    * Selects the row shape: 0 gives summary entities, and any other value gives full entities.
    */
   public final int mode;
   /**
    * Must contain exactly one ? placeholder for each element of ids, because binding runs from
    * index 1 up to ids.size().
    */
   public final String sql;
   /**
    * The constructor keeps this reference without copying it, so the list's contents at the time
    * of invoke decide what gets bound.
    */
   public final List<String> ids;
   /**
    * Used only to call getConverters before each parse.
    */
   public final RecipeRepository repository;

   public RecipeQuery(String sql, List<String> ids, RecipeRepository repository, int mode) {
      this.mode = mode;
      this.sql = sql;
      this.ids = ids;
      this.repository = repository;
   }

   // Mode 0 reads three-column summary rows; any other mode reads full recipe rows.
   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
      case 0: {
         List<String> ids = this.ids;
         RecipeRepository repository = this.repository;
         // The argument is cast without a type check, so any other object type throws
         // ClassCastException here.
         l6.a_2 connection = (l6.a_2) o;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // Prepared outside the try, so a failure in prepare leaves nothing for the finally block
         // to close.
         l6.c_2 statement = connection.prepare(this.sql);
         ArrayList result;
         try {
            Iterator<String> iterator = ids.iterator();
            // Parameter indices start at 1; for ids ["a","b"], "a" binds to 1 and "b" to 2.
            int index = 1;
            while (iterator.hasNext()) {
               statement.bindText(index, (String) iterator.next());
               index++;
            }

            // A query with no matching rows returns an empty list, not null.
            result = new ArrayList<>();
            while (statement.step()) {
               // Columns are read by position, so the statement must select these three values in
               // this order.
               String first = statement.getText(0);
               String second = statement.getText(1);
               String third = statement.getText(2);
               // The parse methods are static; the getter call still initialises the lazy converters.
               repository.getConverters();
               // The third column is decoded with the shopping-list-item parser into the entity's
               // list.
               List items = FeastJsonParser.parseShoppingListItems(third);
               result.add(new RecipeContentEntityShort(first, second, items));
            }
         } finally {
            // Closing in finally releases the statement even when a bind, step or parse throws.
            statement.close();
         }
         return result;
      }
      default: {
         List<String> ids = this.ids;
         l6.a_2 connection = (l6.a_2) o;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         l6.c_2 statement = connection.prepare(this.sql);
         try {
            Iterator<String> iterator = ids.iterator();
            int index = 1;
            while (iterator.hasNext()) {
               statement.bindText(index, (String) iterator.next());
               index++;
            }

            // Every index is resolved once, before the row loop, so a missing column fails
            // immediately, before any rows are read; a SELECT * over the recipe table supplies all
            // of them.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int checksumColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "checksum");
            int canonicalArticleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canonicalArticle");
            int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int featuredImageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "featuredImage");
            int contributorsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contributors");
            int bylineColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "byline");
            int ingredientsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ingredients");
            int suitableForDietIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suitableForDietIds");
            int cuisineIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cuisineIds");
            int mealTypeIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mealTypeIds");
            int celebrationsIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "celebrationsIds");
            int utensilsAndApplianceIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "utensilsAndApplianceIds");
            int techniquesUsedIdsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "techniquesUsedIds");
            int difficultyLevelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "difficultyLevel");
            int servesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serves");
            int timingsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timings");
            int instructionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "instructions");
            int bookCreditColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookCredit");
            int isAppReadyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAppReady");
            int composerIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "composerId");
            int filteredIngredientNamesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filteredIngredientNames");
            int sponsorsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sponsors");
            int commerceCtasColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "commerceCtas");
            ArrayList result = new ArrayList<>();

            // Each step yields one row, which becomes one RecipeContentEntity, so the result keeps
            // the statement's row order.
            while (statement.step()) {
               // id, checksum and title are read without an isNull check, unlike the nullable
               // columns around them.
               String id = statement.getText(idColumn);
               String checksum = statement.getText(checksumColumn);
               // Stays null unless the composerId column holds a value, which is checked further
               // down.
               String composerId = null;
               String canonicalArticle = statement.isNull(canonicalArticleColumn) ? null : statement.getText(canonicalArticleColumn);
               String title = statement.getText(titleColumn);
               String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
               String featuredImageJson;
               // A SQL NULL here skips parsing and leaves featuredImage null.
               if (statement.isNull(featuredImageColumn)) {
                  featuredImageJson = null;
               } else {
                  featuredImageJson = statement.getText(featuredImageColumn);
               }

               RecipeRepository repository = this.repository;
               FeaturedImage featuredImage;
               if (featuredImageJson == null) {
                  featuredImage = null;
               } else {
                  repository.getConverters();
                  featuredImage = FeastJsonParser.parseCollection(featuredImageJson);
               }

               // Contributors are required, and they are decoded with the same parser the summary
               // mode uses for its third column.
               String contributorsJson = statement.getText(contributorsColumn);
               repository.getConverters();
               List contributors = FeastJsonParser.parseShoppingListItems(contributorsJson);

               String bylineJson;
               // Byline is optional, so NULL yields a null list rather than an empty one.
               if (statement.isNull(bylineColumn)) {
                  bylineJson = null;
               } else {
                  bylineJson = statement.getText(bylineColumn);
               }
               List byline;
               if (bylineJson == null) {
                  byline = null;
               } else {
                  repository.getConverters();
                  byline = FeastJsonParser.parseIngredients(bylineJson);
               }

               // Ingredients, diet, cuisine and meal-type columns are read without null checks, so
               // each is always parsed.
               String ingredientsJson = statement.getText(ingredientsColumn);
               repository.getConverters();
               List ingredients = FeastJsonParser.parseRecipeIngredients(ingredientsJson);
               String suitableForDietIdsJson = statement.getText(suitableForDietIdsColumn);
               repository.getConverters();
               List suitableForDietIds = FeastJsonParser.parseIngredients(suitableForDietIdsJson);
               String cuisineIdsJson = statement.getText(cuisineIdsColumn);
               repository.getConverters();
               List cuisineIds = FeastJsonParser.parseIngredients(cuisineIdsJson);
               String mealTypeIdsJson = statement.getText(mealTypeIdsColumn);
               repository.getConverters();
               List mealTypeIds = FeastJsonParser.parseIngredients(mealTypeIdsJson);

               // Celebrations are optional and follow the same null-to-null pattern as the byline.
               String celebrationsIdsJson;
               if (statement.isNull(celebrationsIdsColumn)) {
                  celebrationsIdsJson = null;
               } else {
                  celebrationsIdsJson = statement.getText(celebrationsIdsColumn);
               }
               List celebrationsIds;
               if (celebrationsIdsJson == null) {
                  celebrationsIds = null;
               } else {
                  repository.getConverters();
                  celebrationsIds = FeastJsonParser.parseIngredients(celebrationsIdsJson);
               }

               // Utensil and technique ids are required and use the same list parser as the other
               // id columns.
               String utensilsAndApplianceIdsJson = statement.getText(utensilsAndApplianceIdsColumn);
               repository.getConverters();
               List utensilsAndApplianceIds = FeastJsonParser.parseIngredients(utensilsAndApplianceIdsJson);
               String techniquesUsedIdsJson = statement.getText(techniquesUsedIdsColumn);
               repository.getConverters();
               List techniquesUsedIds = FeastJsonParser.parseIngredients(techniquesUsedIdsJson);

               // The difficulty level is optional; a present value is decoded into a single
               // RecipeDifficultyEntity, not a list.
               String difficultyLevelJson;
               if (statement.isNull(difficultyLevelColumn)) {
                  difficultyLevelJson = null;
               } else {
                  difficultyLevelJson = statement.getText(difficultyLevelColumn);
               }
               RecipeDifficultyEntity difficultyLevel;
               if (difficultyLevelJson == null) {
                  difficultyLevel = null;
               } else {
                  repository.getConverters();
                  difficultyLevel = FeastJsonParser.parseRecipeSource(difficultyLevelJson);
               }

               // Serves is optional and has a parser of its own.
               String servesJson;
               if (statement.isNull(servesColumn)) {
                  servesJson = null;
               } else {
                  servesJson = statement.getText(servesColumn);
               }
               List serves;
               if (servesJson == null) {
                  serves = null;
               } else {
                  repository.getConverters();
                  serves = FeastJsonParser.parseServes(servesJson);
               }

               // Timings and instructions are required, and each uses its own parser.
               String timingsJson = statement.getText(timingsColumn);
               repository.getConverters();
               List timings = FeastJsonParser.parseRecipeCollections(timingsJson);
               String instructionsJson = statement.getText(instructionsColumn);
               repository.getConverters();
               List instructions = FeastJsonParser.parseRecipeEntries(instructionsJson);
               // bookCredit is an optional plain string and is not parsed.
               String bookCredit = statement.isNull(bookCreditColumn) ? null : statement.getText(bookCreditColumn);

               // isAppReady is stored as an integer; NULL stays null.
               Integer appReadyValue;
               if (statement.isNull(isAppReadyColumn)) {
                  appReadyValue = null;
               } else {
                  appReadyValue = (int) statement.getLong(isAppReadyColumn);
               }
               // Zero maps to false and any other value maps to true; for example, 1 gives true
               // and 0 gives false.
               Boolean isAppReady = appReadyValue != null ? Boolean.valueOf(appReadyValue.intValue() != 0) : null;

               // Fills composerId, which starts as null, only when the column has a value.
               if (!statement.isNull(composerIdColumn)) {
                  composerId = statement.getText(composerIdColumn);
               }

               // The remaining three columns are required; filtered ingredient names use the
               // id-list parser, while sponsors and commerce links use parsers of their own.
               String filteredIngredientNamesJson = statement.getText(filteredIngredientNamesColumn);
               repository.getConverters();
               List filteredIngredientNames = FeastJsonParser.parseIngredients(filteredIngredientNamesJson);
               String sponsorsJson = statement.getText(sponsorsColumn);
               repository.getConverters();
               List sponsors = FeastJsonParser.parseSponsors(sponsorsJson);
               String commerceCtasJson = statement.getText(commerceCtasColumn);
               repository.getConverters();
               List commerceCtas = FeastJsonParser.parseRecipeLinks(commerceCtasJson);

               // The arguments are positional, so their order must match RecipeContentEntity's
               // constructor parameters exactly.
               result.add(new RecipeContentEntity(id, checksum, canonicalArticle, title, description, featuredImage,
                       contributors, byline, ingredients, suitableForDietIds, cuisineIds, mealTypeIds,
                       celebrationsIds, utensilsAndApplianceIds, techniquesUsedIds, difficultyLevel, serves, timings,
                       instructions, bookCredit, isAppReady, composerId, filteredIngredientNames, sponsors,
                       commerceCtas));
            }
            // Returning inside the try still runs the finally block, so the statement closes after
            // the list is complete.
            return result;
         } finally {
            statement.close();
         }
      }
      }
   }
}
