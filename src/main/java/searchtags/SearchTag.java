/*
 * Turns a RecipeTagEntity row into an immutable filter tag. The constructor copies the row's
 * value, name and image template, and builds the id as the type's value, a colon and the row's
 * value. The static of picks the concrete subclass from the row's type. Equality needs the same
 * concrete class and equal id, name and image template, and hashCode uses those same three fields.
 */
package searchtags;

import app.recipe3.RecipeTagEntity;
import app.recipe3.RecipeTagType;

/**
 * A recipe tag as the search screen offers it for filtering: one kind per tag type. The id is the
 * type and value together, since a value alone is unique only within its type (the recipe_tag
 * table's key is value and type).
 */
public abstract class SearchTag {
    private final String id;
    private final String value;
    public final String name;
    public final String imageUrlTemplate;

    protected SearchTag(RecipeTagEntity entity) {
        // Example: type value T and row value V give "T:V", so the same V under two types yields
        // two distinct ids.
        this.id = entity.type.value + ":" + entity.value;
        this.value = entity.value;
        this.name = entity.name;
        this.imageUrlTemplate = entity.imageUrlTemplate;
    }

    public final String getId() {
        return id;
    }

    public final String getValue() {
        return value;
    }

    /** The tag of the row's type; null for a type the search does not know (UNKNOWN). */
    public static SearchTag of(RecipeTagEntity entity) {
        RecipeTagType type = entity.type;
        switch (type) {
            case CUISINE:
                return new CuisineTag(entity);
            case DIET:
                return new DietTag(entity);
            case MEAL_TYPE:
                return new MealTypeTag(entity);
            case CELEBRATION:
                return new CelebrationTag(entity);
            case CONTRIBUTOR:
                return new CookTag(entity);
            default:
                // UNKNOWN and any other unlisted type land here, so callers must skip a null
                // result.
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The getClass check keeps tags of different kinds apart even when their ids match, and
        // Objects.equals lets two null templates compare equal.
        return other instanceof SearchTag && other.getClass() == getClass() && id.equals(((SearchTag) other).id)
                && name.equals(((SearchTag) other).name) && java.util.Objects.equals(imageUrlTemplate, ((SearchTag) other).imageUrlTemplate);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, imageUrlTemplate);
    }

    @Override
    public final String toString() {
        // value and imageUrlTemplate are left out of this text.
        return getClass().getSimpleName() + "(id=" + id + ", name=" + name + ")";
    }
}
