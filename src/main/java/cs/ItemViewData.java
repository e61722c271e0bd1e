package cs;

import app.designsystem.dietary.TemplateCardImageViewData;
import java.util.List;

/**
 * A front page item card: its id, image, title, the tags under the title, the attribute tags, its
 * style, whether it is saved, whether debug details show, and its description.
 */
public final class ItemViewData {
    public final String id;
    public final TemplateCardImageViewData image;
    public final String title;
    public final List tags;
    public final List attributes;
    public final CardStyle style;
    public final boolean saved;
    public final boolean debug;
    public final String description;

    public ItemViewData(String id, TemplateCardImageViewData image, String title, List tags, List attributes,
            CardStyle style, boolean saved, boolean debug, String description) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.tags = tags;
        this.attributes = attributes;
        this.style = style;
        this.saved = saved;
        this.debug = debug;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ItemViewData(id=" + id + ", title=" + title + ", saved=" + saved + ")";
    }
}
