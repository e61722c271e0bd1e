/*
 * Immutable id string plus RecipeInfo block, both stored as given, unchecked.
 */
package remote;

/** A loaded recipe's id and its title block. */
public final class RecipeMeta {
    public final String id;
    public final RecipeInfo info;

    public RecipeMeta(String id, RecipeInfo info) {
        this.id = id;
        this.info = info;
    }
}
