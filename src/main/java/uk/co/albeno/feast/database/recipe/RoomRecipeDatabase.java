package uk.co.albeno.feast.database.recipe;

/** The recipe database ("recipe-database"): recipes, contributors, tags, shopping lists, notes and My Feast collections. */
public abstract class RoomRecipeDatabase extends b6.RoomDatabase {
}
