/*
 * Keeps seven of the ten constructor values in final fields; the fourth, fifth and sixth arguments
 * are accepted and dropped. The nutrition figures are boxed Floats, so a missing figure stays null
 * instead of reading as 0.
 */
package detail;

/**
 * A recipe's detail as seldavex.RecipeDetailMapper builds it from a loaded response: id, titles and the nutrition
 * figures (each may be null). The mapper passes null for three further parts, which no file shows, so they are not
 * kept.
 */
public final class RecipeDetail {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Float protein;
    public final String nutrientName;
    public final Float nutrientQuantity;
    public final Float total;

    public RecipeDetail(String id, String title, String subtitle, Object unused4, Object unused5, Object unused6,
            Float protein, String nutrientName, Float nutrientQuantity, Float total) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.protein = protein;
        this.nutrientName = nutrientName;
        this.nutrientQuantity = nutrientQuantity;
        this.total = total;
    }
}
