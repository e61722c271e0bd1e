/*
 * A title and its lines, both fixed at construction. items is a raw List, so element types are not
 * checked here.
 */
package ingredients;

import java.util.List;

/** A titled list of IngredientLine, as app.recipe2.IngredientFormatter turns it into shareable text. */
public class RecipeIngredients {
    public final String title;
    public final List items;

    public RecipeIngredients(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
