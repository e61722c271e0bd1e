/*
 * Both fields are raw types, so nothing here fixes their element classes. Readers must check each
 * field for null and then cast each element.
 */
package app.model;

import java.util.Collection;
import java.util.List;

/**
 * A recipe's details as app.feast2.TagQueryLambda reads them: its items (a recipe without items
 * counts as no details) and the refs of its tags, in the recipe's order; either may be null.
 */
public final class RecipeDetails {
    public final Collection items;
    public final List tags;

    public RecipeDetails(Collection items, List tags) {
        this.items = items;
        this.tags = tags;
    }
}
