package composeruntime;

/** The search screen's string resources dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public interface StateHolder { // The DI hands an f1.b2_2 (the queue uploader) here (ProviderFactory binding 14)
}
