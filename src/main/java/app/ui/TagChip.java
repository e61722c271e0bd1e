/*
 * An immutable value. All three fields are final and are set once by the constructor, which stores
 * its arguments without any checks.
 */
package app.ui;

/**
 * A tag as a chip on the recipe screen: its id, its label and whether it is selected
 * (app.recipe.mapper.RecipeMapper.toTagChip builds it).
 */
public final class TagChip {
    public final String id;
    public final String label;
    public final boolean selected;

    public TagChip(String id, String label, boolean selected) {
        this.id = id;
        this.label = label;
        this.selected = selected;
    }
}
