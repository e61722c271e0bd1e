package layoutconfig;

/** The search screen's layout configuration dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class LayoutConfig {
}
