package preferences;

/** The search screen's preferences dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class PreferencesRepository {
}
