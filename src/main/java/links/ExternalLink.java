/*
 * Both fields are final and set only in the constructor, so a link cannot change once built; the
 * constructor does not reject null.
 */
package links;

/**
 * A link out of the app, shown as a button with its label; value is what pressing it hands on (the
 * link's target). The recipe screen names it app.recipe.RecipeItemData.
 */
public final class ExternalLink {
    public final String label;
    public final String value;

    public ExternalLink(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
