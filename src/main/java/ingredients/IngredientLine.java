/*
 * One immutable ingredient line: its text and whether it is a section header rather than an
 * ingredient.
 */
package ingredients;

/** One line of an ingredient list: its text (may hold HTML), or a section header. */
public class IngredientLine {
    public final String text;
    public final boolean isHeader;

    public IngredientLine(String text, boolean isHeader) {
        this.text = text;
        this.isHeader = isHeader;
    }
}
