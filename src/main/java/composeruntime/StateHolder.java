package composeruntime;

/** The search screen's string resources dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class StateHolder {
}
