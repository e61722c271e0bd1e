/*
 * Immutable title and subtitle strings, stored as given with no null checks.
 */
package remote;

/** A loaded recipe's title and subtitle. */
public final class RecipeInfo {
    public final String title;
    public final String subtitle;

    public RecipeInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
