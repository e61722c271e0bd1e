/*
 * Holds the recipe the sheet was opened for, as an untyped reference fixed at construction.
 */
package picker;

/**
 * The add-to-collection sheet opened for one recipe: a new collection made in the sheet gets this
 * recipe.
 */
public final class ChosenCollection implements CollectionChoice {
    public final Object recipe;

    public ChosenCollection(final Object recipe) {
        this.recipe = recipe;
    }
}
