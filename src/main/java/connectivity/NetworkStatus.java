package connectivity;

/** The search screen's sync state dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class NetworkStatus {
}
