package prefsstore;

/** The search screen's preference store dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class PrefsStore {
}
