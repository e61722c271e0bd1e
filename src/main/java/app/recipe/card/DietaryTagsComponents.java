/*
 * Wraps a single DietaryTags; equals and hashCode pass through to it, and toString prints it under
 * the label Components.
 */
package app.recipe.card;

import gh.Intrinsics;

public final class DietaryTagsComponents {

    public final DietaryTags dietaryTags;

    public DietaryTagsComponents(DietaryTags dietaryTags) {
        this.dietaryTags = dietaryTags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DietaryTagsComponents)) return false;

        DietaryTagsComponents that = (DietaryTagsComponents) o;

        return Intrinsics.areEqual(dietaryTags, that.dietaryTags);
    }

    @Override
    public int hashCode() {
        // dietaryTags is dereferenced here, so it must be non-null to hash.
        return dietaryTags.hashCode();
    }

    @Override
    public String toString() {
        return "Components(" +
                "dietaryTags=" + dietaryTags +
                ")";
    }
}
