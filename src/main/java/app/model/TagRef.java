/*
 * Immutable holder of the tag value a recipe points to, which is compared with RecipeTag.getValue.
 */
package app.model;

/**
 * A recipe's reference to one of its tags by the tag's value (app.feast2.TagQueryLambda case 2).
 */
public final class TagRef {
    public final String value;

    public TagRef(String value) {
        this.value = value;
    }
}
