/*
 * Concrete recipe database. Each DAO sits in a kotlin.Lazy that RecipeDaoProvider builds on the
 * first accessor call, using a constant index, and each accessor casts its value to the declared
 * type. version() reports 10, six upgrade steps are listed, and createAllTables builds the whole
 * version 10 schema in one pass.
 */
package uk.co.albeno.feast.database.recipe;

/** Schema version 10 of the recipe database, as its entities and migrations 1 to 10 leave it. */
public final class RoomRecipeDatabase_Impl extends RoomRecipeDatabase {
    // Each DAO built once, on first use, by RecipeDaoProvider's index for its type.
    private final kotlin.Lazy recipeRepository = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 0));
    /**
     * Field names and accessor names don't line up. Index 1 serves savedRecipeDao, 4 serves
     * shoppingListDao, 5 dorveNoRecipeDao, 6 dorveNoCollectionDao, 7 cookedRecipeDao and 3
     * recipeSearchDao.
     */
    private final kotlin.Lazy recipeDao = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 1));
    private final kotlin.Lazy dorveNoRecipeDao = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 4));
    private final kotlin.Lazy collectionDao = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 5));
    private final kotlin.Lazy collectionRecipes = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 6));
    private final kotlin.Lazy notesDao = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 7));
    private final kotlin.Lazy tagDao = kotlin.LazyKt.lazy(new database.RecipeDaoProvider(this, 3));

    @Override
    public app.data.recipe.RecipeRepository recipeDao() {
        // kotlin.lazy's default mode is synchronized, so concurrent first calls still build one
        // DAO. If index 0 stopped yielding this type, the cast would throw ClassCastException on
        // the first call, not at construction.
        return (app.data.recipe.RecipeRepository) recipeRepository.getValue();
    }

    @Override
    public app.data.recipe.RecipeDao savedRecipeDao() {
        return (app.data.recipe.RecipeDao) recipeDao.getValue();
    }

    @Override
    public app.data.recipe.DorveNoRecipeDao shoppingListDao() {
        return (app.data.recipe.DorveNoRecipeDao) dorveNoRecipeDao.getValue();
    }

    @Override
    public app.data.recipe.RecipeNotesDao cookedRecipeDao() {
        return (app.data.recipe.RecipeNotesDao) notesDao.getValue();
    }

    @Override
    public app.recipes.store.CollectionDaoImpl dorveNoRecipeDao() {
        return (app.recipes.store.CollectionDaoImpl) collectionDao.getValue();
    }

    @Override
    public app.data.recipe.DorveNoCollectionDao recipeSearchDao() {
        return (app.data.recipe.DorveNoCollectionDao) tagDao.getValue();
    }

    @Override
    public app.recipes.store.RecipeRepository dorveNoCollectionDao() {
        return (app.recipes.store.RecipeRepository) collectionRecipes.getValue();
    }
    @Override
    protected int version() {
        // Stored databases below 10 are upgraded by chaining steps. For example, a version 6 file
        // runs 6 to 7, 7 to 8, 8 to 9 and 9 to 10. Raising this number needs a step that ends at
        // the new version.
        return 10;
    }

    /** Steps 1-2, 2-3, 3-4, 6-7, 7-8 and 9-10 run on the connection; 4-5, 5-6 and 8-9 come from RecipeMigrations. */
    @Override
    protected java.util.List<e6.a_2> autoMigrations() {
        return java.util.Arrays.asList(new database.RecipeDatabaseMigration(1, 2, 3), new database.RecipeDatabaseMigration(2, 3, 4),
                new database.RecipeDatabaseMigration(3, 4, 5), new database.RecipeDatabaseMigration(6, 7, 6),
                new database.RecipeDatabaseMigration(7, 8, 7), new database.RecipeDatabaseMigration(9, 10, 8));
    }

    @Override
    protected void createAllTables(l6.a_2 connection) {
        // List-like columns such as contributors and ingredients are single TEXT values. sponsors
        // and commerceCtas hold the text [] when a row is written without them.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `recipe` (`id` TEXT NOT NULL, `checksum` TEXT NOT NULL, `canonicalArticle` TEXT, `title` TEXT NOT NULL, `description` TEXT, `featuredImage` TEXT, `contributors` TEXT NOT NULL, `byline` TEXT, `ingredients` TEXT NOT NULL, `suitableForDietIds` TEXT NOT NULL, `cuisineIds` TEXT NOT NULL, `mealTypeIds` TEXT NOT NULL, `celebrationsIds` TEXT, `utensilsAndApplianceIds` TEXT NOT NULL, `techniquesUsedIds` TEXT NOT NULL, `difficultyLevel` TEXT, `serves` TEXT, `timings` TEXT NOT NULL, `instructions` TEXT NOT NULL, `bookCredit` TEXT, `isAppReady` INTEGER, `composerId` TEXT, `filteredIngredientNames` TEXT NOT NULL, `sponsors` TEXT NOT NULL DEFAULT '[]', `commerceCtas` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))");
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `contributor` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `bio` TEXT, `imageUrlTemplate` TEXT, PRIMARY KEY(`id`))");
        // A recipe and contributor pair appears at most once. The table declares no foreign keys,
        // so removing a recipe leaves its link rows in place.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `recipe_contributor` (`recipe_id` TEXT NOT NULL, `contributor_id` TEXT NOT NULL, PRIMARY KEY(`recipe_id`, `contributor_id`))");
        // Tags are keyed by value and type together, so one value may exist once for each type.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `recipe_tag` (`value` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrlTemplate` TEXT, PRIMARY KEY(`value`, `type`))");
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `shopping_list` (`recipe_id` TEXT NOT NULL, `items` TEXT NOT NULL, `scale_value` REAL NOT NULL DEFAULT 1.0, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`recipe_id`))");
        // Where foreign keys are enforced, deleting a recipe removes its notes and changing a
        // recipe id carries over to them. AUTOINCREMENT never reuses a deleted notesId.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `recipeNotes` (`notesId` INTEGER PRIMARY KEY AUTOINCREMENT, `recipeId` TEXT NOT NULL, `notes` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipe`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This unique index gives a recipe at most one notes row; a second insert for the same
        // recipeId conflicts.
        i2.c_2.m(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recipeNotes_recipeId` ON `recipeNotes` (`recipeId`)");
        // A collection created without a colour key gets collection/blueberry.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `my_feast_collections` (`collection_id` TEXT NOT NULL, `collection_sync_status` TEXT NOT NULL, `type` TEXT NOT NULL, `last_modified_ms` INTEGER NOT NULL, `collection_name` TEXT NOT NULL, `collection_colour_key` TEXT NOT NULL DEFAULT 'collection/blueberry', PRIMARY KEY(`collection_id`))");
        i2.c_2.m(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_my_feast_collections_collection_id` ON `my_feast_collections` (`collection_id`)");
        // Keyed by collection and recipe, so a recipe may sit in several collections, once in
        // each. Only first_persisted_at may be NULL.
        i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `my_feast_recipes` (`collection_id` TEXT NOT NULL, `recipe_id` TEXT NOT NULL, `sync_status` TEXT NOT NULL, `saved_time_ms` INTEGER NOT NULL, `first_persisted_at` INTEGER DEFAULT NULL, `recipe_source` TEXT NOT NULL, PRIMARY KEY(`collection_id`, `recipe_id`))");
    }
}
