/*
 * Turns each entity into the parameters of an INSERT OR REPLACE statement for one of eight tables.
 * The kind picks both the SQL text in createQuery and the matching branch in bind, so the two
 * switches must stay paired case for case. The owner passed in supplies the JSON encoder that list
 * and object fields go through before they are bound as text, and each kind expects a different
 * owner type. Scalars are bound directly, nullable fields become SQL NULL, and enum-like fields
 * are stored as their string value.
 */
package app.feast.db;

import com.google.android.gms.internal.measurement.q6_2;
import java.util.List;
import app.recipes.store.CollectionDaoImpl;
import app.feast.db2.FeastContainerDao;
import app.feast.db2.FeastFrontDao;
import app.feast.model.ContainerItem;
import app.feast.model.FeastContainerEntity;
import app.feast.model.FeastFrontEntity;
import database.FeastJsonParser;
import mo.EntityAdapter;
import app.data.recipe.RecipeRepository;
import kotlinx.serialization.SerializationStrategy;
import app.data.recipe.DorveNoCollectionDao;
import app.data.recipe.DorveNoRecipeDao;
import app.recipe3.CommerceCta;
import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContributorTagEntity;
import app.recipe3.RecipeDifficultyEntity;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeIngredient;
import app.recipe3.RecipeInstructionEntity;
import app.recipe3.RecipeServingEntity;
import app.recipe3.RecipeSponsorEntity;
import app.recipe3.RecipeTagEntity;
import app.recipe3.RecipeTagType;
import app.recipe3.RecipeTiming;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;
import dorveno.entity.CollectionSyncStatus;
import dorveno.entity.DorveNoCollectionEntity;
import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;
import si.d_2;
import kotlinx.serialization.internal.StringSerializer;
import ti.c_2;

/**
 * Both fields are final, so an instance keeps one table and one owner for its whole life and can
 * bind any number of rows of that table in turn.
 */
public final class EntityInserter extends EntityAdapter {
   /**
    * Selects the table: 0 collections, 1 feast_container, 2 feast_front, 3 recipe, 4 recipe_tag, 5
    * shopping_list, 6 my_feast_collections, and any other value my_feast_recipes.
    */
   public final int kind;
   /**
    * bind casts this to the type its kind expects: 0 FeastDatabase, 1 FeastContainerDao, 2
    * FeastFrontDao, 3 app.data.recipe.RecipeRepository, 4 DorveNoCollectionDao, 5
    * DorveNoRecipeDao, 6 CollectionDaoImpl, otherwise app.recipes.store.RecipeRepository. A
    * mismatched pair fails with ClassCastException on the first bind.
    */
   public final Object owner;

   public EntityInserter(int kind, Object owner) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   // Binds the entity's columns in the order of the insert statement from createQuery(), chosen by kind.
   @Override
   public final void bind(l6.c_2 statement, Object entity) {
      // Each branch first casts entity to the class its table stores, so passing another entity
      // type throws ClassCastException before any column is bound.
      switch (this.kind) {
         case 0: {
            CollectionEntity collection = (CollectionEntity) entity;
            statement.bindText(1, collection.id);
            FeastDatabase database = (FeastDatabase) this.owner;
            // The mapping is ordinal 0 to CUSTOM, 1 to SAVED and 2 to COOKED. It must produce
            // exactly the strings FeastDatabase.toCollectionType accepts, or stored rows cannot be
            // read back. An ordinal above 2 throws instead of writing an unknown type.
            int ordinal = collection.type.ordinal();
            String typeName;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new q6_2();
                  }
                  typeName = "COOKED";
               } else {
                  typeName = "SAVED";
               }
            } else {
               typeName = "CUSTOM";
            }
            statement.bindText(2, typeName);
            // timestamp goes in as a long in the third column, between type and title, matching
            // the column order of the collections query.
            statement.bindLong(3, collection.timestamp);
            statement.bindText(4, collection.title);
            // The JSON holder is resolved from the lazy only when a row is first bound, and the
            // whole recipes list is stored in one text column.
            JsonHolder holder = (JsonHolder) database.jsonLazy.getValue();
            List recipes = collection.recipes;
            c_2 json = holder.json;
            statement.bindText(5, json.encodeToString(new d_2(StringSerializer.INSTANCE, 0), recipes));
            return;
         }
         case 1: {
            FeastContainerEntity container = (FeastContainerEntity) entity;
            statement.bindText(1, container.region);
            statement.bindText(2, container.diet);
            statement.bindText(3, container.id);
            statement.bindText(4, container.title);
            String body = container.body;
            // body is the only nullable column in this table; null binds SQL NULL rather than
            // empty text.
            if (body == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, body);
            }
            // The items list is encoded with the ContainerItem serializer into a single text
            // column, so reading it back needs the same element type.
            app.database.JsonHolder converters = (app.database.JsonHolder) ((FeastContainerDao) this.owner).queries$delegate.getValue();
            List items = container.items;
            c_2 json = converters.json;
            statement.bindText(6, json.encodeToString(new d_2(ContainerItem.Companion.serializer(), 0), items));
            return;
         }
         case 2: {
            FeastFrontEntity front = (FeastFrontEntity) entity;
            statement.bindText(1, front.id);
            // lastUpdatedMs is bound as a long, and the container list is kept beside it as one
            // JSON text column.
            statement.bindLong(2, front.lastUpdatedMs);
            app.database.JsonHolder converters = (app.database.JsonHolder) ((FeastFrontDao) this.owner).queries$delegate.getValue();
            List containerIds = front.containerIds;
            c_2 json = converters.json;
            statement.bindText(3, json.encodeToString(new d_2(FeastContainerEntity.Companion.serializer(), 0), containerIds));
            return;
         }
         case 3: {
            RecipeContentEntity recipe = (RecipeContentEntity) entity;
            RecipeRepository recipeDao = (RecipeRepository) this.owner;
            // Binding follows the 25 columns of the recipe query. Adding or removing a field means
            // shifting every later index here and the placeholder count in createQuery together.
            statement.bindText(1, recipe.contentId);
            statement.bindText(2, recipe.checksum);
            String canonicalArticle = recipe.canonicalArticle;
            int xorResult = 3 ^ 3;
            if (canonicalArticle == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, canonicalArticle);
            }
            statement.bindText(4, recipe.title);
            String description = recipe.description;
            int shifted = 1 << 5;
            if (description == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, description);
            }
            // Optional object fields are encoded only when present. A null featuredImage skips the
            // encoder and binds NULL at index 6, while a present one is stored as its JSON text.
            FeaturedImage featuredImage = recipe.featuredImage;
            Integer appReadyFlag = null;
            String featuredImageJson;
            if (featuredImage == null) {
               featuredImageJson = null;
            } else {
               FeastJsonParser converters = recipeDao.getConverters();
               c_2 json = converters.json;
               featuredImageJson = json.encodeToString((SerializationStrategy) FeaturedImage.Companion.serializer(), featuredImage);
            }
            if (featuredImageJson == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, featuredImageJson);
            }
            // Required list fields such as contributors, ingredients, timings, instructions,
            // sponsors and commerceCtas are encoded with no null check, so they are always stored
            // as text and never as NULL.
            FeastJsonParser contributorConverters = recipeDao.getConverters();
            List contributors = recipe.contributors;
            c_2 contributorJson = contributorConverters.json;
            statement.bindText(7, contributorJson.encodeToString(new d_2(RecipeContributorTagEntity.Companion.serializer(), 0), contributors));
            // byline is optional: null binds NULL at index 8. The id lists at indices 10 to 12,
            // 14, 15 and 23 go through encodeIngredients with no null check.
            List byline = recipe.byline;
            String bylineJson;
            if (byline == null) {
               bylineJson = null;
            } else {
               bylineJson = recipeDao.getConverters().encodeIngredients(byline);
            }
            if (bylineJson == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, bylineJson);
            }
            FeastJsonParser ingredientConverters = recipeDao.getConverters();
            List ingredients = recipe.ingredients;
            c_2 ingredientJson = ingredientConverters.json;
            statement.bindText(9, ingredientJson.encodeToString(new d_2(RecipeIngredient.Companion.serializer(), 0), ingredients));
            statement.bindText(10, recipeDao.getConverters().encodeIngredients(recipe.suitableForDietIds));
            statement.bindText(11, recipeDao.getConverters().encodeIngredients(recipe.cuisineIds));
            statement.bindText(12, recipeDao.getConverters().encodeIngredients(recipe.mealTypeIds));
            List celebrationsIds = recipe.celebrationsIds;
            String celebrationsJson;
            if (celebrationsIds == null) {
               celebrationsJson = null;
            } else {
               celebrationsJson = recipeDao.getConverters().encodeIngredients(celebrationsIds);
            }
            if (celebrationsJson == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, celebrationsJson);
            }
            statement.bindText(14, recipeDao.getConverters().encodeIngredients(recipe.utensilsAndApplianceIds));
            statement.bindText(15, recipeDao.getConverters().encodeIngredients(recipe.techniquesUsedIds));
            RecipeDifficultyEntity difficultyLevel = recipe.difficultyLevel;
            String difficultyJson;
            if (difficultyLevel == null) {
               difficultyJson = null;
            } else {
               FeastJsonParser converters = recipeDao.getConverters();
               c_2 json = converters.json;
               difficultyJson = json.encodeToString((SerializationStrategy) RecipeDifficultyEntity.Companion.serializer(), difficultyLevel);
            }
            if (difficultyJson == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(16, difficultyJson);
            }
            List serves = recipe.serves;
            String servesJson;
            if (serves == null) {
               servesJson = null;
            } else {
               FeastJsonParser converters = recipeDao.getConverters();
               c_2 json = converters.json;
               servesJson = json.encodeToString(new d_2(RecipeServingEntity.Companion.serializer(), 0), serves);
            }
            if (servesJson == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, servesJson);
            }
            FeastJsonParser timingConverters = recipeDao.getConverters();
            List timings = recipe.timings;
            c_2 timingJson = timingConverters.json;
            statement.bindText(18, timingJson.encodeToString(new d_2(RecipeTiming.Companion.serializer(), 0), timings));
            FeastJsonParser instructionConverters = recipeDao.getConverters();
            List instructions = recipe.instructions;
            c_2 instructionJson = instructionConverters.json;
            statement.bindText(19, instructionJson.encodeToString(new d_2(RecipeInstructionEntity.Companion.serializer(), 0), instructions));
            String bookCredit = recipe.bookCredit;
            if (bookCredit == null) {
               statement.bindNull(20);
            } else {
               statement.bindText(20, bookCredit);
            }
            // appReadyFlag keeps three states: TRUE becomes 1 and FALSE becomes 0, bound with
            // bindLong. A null field leaves the flag null, so column 21 receives NULL.
            Boolean isAppReady = recipe.isAppReady;
            if (isAppReady != null) {
               appReadyFlag = isAppReady.booleanValue() ? 1 : 0;
            }
            if (appReadyFlag == null) {
               statement.bindNull(21);
            } else {
               statement.bindLong(21, appReadyFlag.intValue());
            }
            String composerId = recipe.composerId;
            if (composerId == null) {
               statement.bindNull(22);
            } else {
               statement.bindText(22, composerId);
            }
            statement.bindText(23, recipeDao.getConverters().encodeIngredients(recipe.filteredIngredientNames));
            FeastJsonParser sponsorConverters = recipeDao.getConverters();
            List sponsors = recipe.sponsors;
            c_2 sponsorJson = sponsorConverters.json;
            statement.bindText(24, sponsorJson.encodeToString(new d_2(RecipeSponsorEntity.Companion.serializer(), 0), sponsors));
            FeastJsonParser ctaConverters = recipeDao.getConverters();
            List commerceCtas = recipe.commerceCtas;
            c_2 ctaJson = ctaConverters.json;
            statement.bindText(25, ctaJson.encodeToString(new d_2(CommerceCta.Companion.serializer(), 0), commerceCtas));
            return;
         }
         case 4: {
            // The tag type is stored as its value string rather than its ordinal, so the column
            // does not depend on the order of RecipeTagType's constants.
            RecipeTagEntity tag = (RecipeTagEntity) entity;
            statement.bindText(1, tag.value);
            FeastJsonParser converters = (FeastJsonParser) ((DorveNoCollectionDao) this.owner).lazyFlow.getValue();
            RecipeTagType type = tag.type;
            statement.bindText(2, type.value);
            statement.bindText(3, tag.name);
            String imageUrlTemplate = tag.imageUrlTemplate;
            if (imageUrlTemplate == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, imageUrlTemplate);
            }
            return;
         }
         case 5: {
            // The items are stored as JSON text, scaleValue is bound as a double and lastModified
            // as a long, in the column order of the shopping_list query.
            ShoppingListEntity shoppingList = (ShoppingListEntity) entity;
            statement.bindText(1, shoppingList.recipeId);
            FeastJsonParser converters = (FeastJsonParser) ((DorveNoRecipeDao) this.owner).daoLazy.getValue();
            List items = shoppingList.items;
            c_2 json = converters.json;
            statement.bindText(2, json.encodeToString(new d_2(ShoppingListItem.Companion.serializer(), 0), items));
            statement.bindDouble(3, shoppingList.scaleValue);
            statement.bindLong(4, shoppingList.lastModified);
            return;
         }
         case 6: {
            // Collection rows bind their text fields directly, and the sync status is written as
            // its value string at index 6.
            DorveNoCollectionEntity collection = (DorveNoCollectionEntity) entity;
            statement.bindText(1, collection.collectionId);
            statement.bindText(2, collection.collectionName);
            statement.bindText(3, collection.collectionColourKey);
            statement.bindText(4, collection.type);
            statement.bindLong(5, collection.lastModifiedMs);
            FeastJsonParser converters = ((CollectionDaoImpl) this.owner).getConverters();
            CollectionSyncStatus syncStatus = collection.status;
            statement.bindText(6, syncStatus.value);
            return;
         }
         default: {
            // Any kind other than 0 to 6, including a negative one, lands here and binds a
            // DorveNoRecipesCrossRef.
            DorveNoRecipesCrossRef crossRef = (DorveNoRecipesCrossRef) entity;
            statement.bindText(1, crossRef.collectionId);
            statement.bindText(2, crossRef.recipeId);
            app.recipes.store.RecipeRepository recipeDao = (app.recipes.store.RecipeRepository) this.owner;
            FeastJsonParser statusConverters = recipeDao.getConverters();
            SavedRecipeSource syncStatus = crossRef.syncStatus;
            statement.bindText(3, syncStatus.value);
            statement.bindLong(4, crossRef.savedTimeMs);
            // firstPersistedAt is a nullable Long: null binds NULL, otherwise its value is unboxed
            // into bindLong.
            Long firstPersistedAt = crossRef.firstPersistedAt;
            if (firstPersistedAt == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, firstPersistedAt);
            }
            FeastJsonParser sourceConverters = recipeDao.getConverters();
            RecipeSourceValue recipeSource = crossRef.recipeSource;
            statement.bindText(6, recipeSource.value);
            return;
         }
      }
   }

   /**
    * Returns the SQL whose ? placeholders bind fills. INSERT OR REPLACE means a row that conflicts
    * on a primary or unique key is deleted and replaced rather than failing the insert.
    */
   @Override
   public final String createQuery() {
      String query = null;
      switch (this.kind) {
         case 0:
            query = "INSERT OR REPLACE INTO `collections` (`id`,`type`,`timestamp`,`title`,`recipes`) VALUES (?,?,?,?,?)";
            break;
         case 1:
            query = "INSERT OR REPLACE INTO `feast_container` (`region`,`diet`,`id`,`title`,`body`,`items`) VALUES (?,?,?,?,?,?)";
            break;
         case 2:
            query = "INSERT OR REPLACE INTO `feast_front` (`id`,`last_updated_ms`,`container_ids`) VALUES (?,?,?)";
            break;
         case 3:
            query = "INSERT OR REPLACE INTO `recipe` (`id`,`checksum`,`canonicalArticle`,`title`,`description`,`featuredImage`,`contributors`,`byline`,`ingredients`,`suitableForDietIds`,`cuisineIds`,`mealTypeIds`,`celebrationsIds`,`utensilsAndApplianceIds`,`techniquesUsedIds`,`difficultyLevel`,`serves`,`timings`,`instructions`,`bookCredit`,`isAppReady`,`composerId`,`filteredIngredientNames`,`sponsors`,`commerceCtas`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         case 4:
            query = "INSERT OR REPLACE INTO `recipe_tag` (`value`,`type`,`name`,`imageUrlTemplate`) VALUES (?,?,?,?)";
            break;
         case 5:
            query = "INSERT OR REPLACE INTO `shopping_list` (`recipe_id`,`items`,`scale_value`,`last_modified`) VALUES (?,?,?,?)";
            break;
         case 6:
            query = "INSERT OR REPLACE INTO `my_feast_collections` (`collection_id`,`collection_name`,`collection_colour_key`,`type`,`last_modified_ms`,`collection_sync_status`) VALUES (?,?,?,?,?,?)";
            break;
         // Mirrors bind's default branch, so both send out-of-range kinds to my_feast_recipes.
         default:
            query = "INSERT OR REPLACE INTO `my_feast_recipes` (`collection_id`,`recipe_id`,`sync_status`,`saved_time_ms`,`first_persisted_at`,`recipe_source`) VALUES (?,?,?,?,?,?)";
      }

      return query;
   }
}
