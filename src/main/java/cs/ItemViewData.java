/*
 * Front-page card data built on cardmodel.RecipeCard. The id and title go to the superclass
 * constructor, and this class keeps the image, the two tag lists, the style, the two flags and the
 * description in final fields.
 */
package cs;

import app.designsystem.dietary.TemplateCardImageViewData;
import java.util.List;

/**
 * A front page item card: its id, image, title, the tags under the title, the attribute tags, its
 * style, whether it is saved, whether debug details show, and its description. It is a recipe card: a tap opens
 * the recipe by its id.
 */
public final class ItemViewData extends cardmodel.RecipeCard {
    public final TemplateCardImageViewData image;
    public final List tags;
    public final List attributes;
    public final CardStyle style;
    public final boolean saved;
    public final boolean debug;
    public final String description;

    public ItemViewData(String id, TemplateCardImageViewData image, String title, List tags, List attributes,
            CardStyle style, boolean saved, boolean debug, String description) {
        super(id, title);
        this.image = image;
        this.tags = tags;
        this.attributes = attributes;
        this.style = style;
        this.saved = saved;
        this.debug = debug;
        this.description = description;
    }

    @Override
    public String toString() {
        // Only the id, title and saved flag are printed, so two cards that differ in image, tags
        // or description log the same line.
        return "ItemViewData(id=" + recipeId + ", title=" + title + ", saved=" + saved + ")";
    }
}
