package recipedb;

/** h120: the recipe database's search DAO (SwitchingProvider case 62 reads it from RoomRecipeDatabase); no file shows its queries. */
public final class RecipeSearchDao {
    public final b6.RoomDatabase database;

    public RecipeSearchDao(b6.RoomDatabase database) {
        this.database = database;
    }
}
