// Stand-in for a library entry ordered by its sort key (name app.recipes.RecipeSource); the merged comparator
// app.text.ComparatorByKind (kind 2) is the only file that names it.
package app.recipes;

public class RecipeSource {
    public final String sortKey;

    public RecipeSource(String sortKey) {
        this.sortKey = sortKey;
    }
}
