/*
 * A tree-shaped value: each item holds its own RecipeItems in recipeRefs, and equals, hashCode and
 * toString recurse through them.
 */
package app.feast;

import java.util.List;

/**
 * A recipe as a contributor's page or a tag lists it: its id and title, and the recipes it refers
 * to (a tag's recipes; none for a plain recipe).
 */
public final class RecipeItem {
    public final String id;
    public final String title;
    public final List<RecipeItem> recipeRefs;

    public RecipeItem(String id, String title, List<RecipeItem> recipeRefs) {
        this.id = id;
        this.title = title;
        this.recipeRefs = recipeRefs;
    }

    @Override
    public boolean equals(Object other) {
        // id and recipeRefs are dereferenced directly, so they must be non-null, while title goes
        // through Objects.equals and may be null. A null or foreign other fails the instanceof
        // pattern and gives false.
        return other instanceof RecipeItem that && id.equals(that.id) && java.util.Objects.equals(title, that.title)
                && recipeRefs.equals(that.recipeRefs);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null title, so a titled and an untitled item with the
        // same id and refs differ only in that term.
        return (id.hashCode() * 31 + java.util.Objects.hashCode(title)) * 31 + recipeRefs.hashCode();
    }

    @Override
    public String toString() {
        return "RecipeItem(id=" + id + ", title=" + title + ", recipeRefs=" + recipeRefs + ")";
    }
}
