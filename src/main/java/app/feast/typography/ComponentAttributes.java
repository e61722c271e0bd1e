/*
 * Bundles six component objects (front, collection, chef, container, card and dietary-tag
 * components) with a tablet flag into an immutable value with value-based equality. The
 * constructor rejects null for all six objects, so hashCode and toString can dereference them
 * without checks.
 */
package app.feast.typography;

import app.recipe.card.CollectionLayout;
import app.recipe.card.ChefLayout;
import app.recipe.card.Card;
import app.recipe.card.Container;
import app.recipe.card.DietaryTagsComponents;
import app.recipe.card.Front;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentAttributes {

    public final CollectionLayout collection;

    public final ChefLayout chef;

    public final Container container;

    public final Card card;

    public final DietaryTagsComponents components;

    public final boolean isTablet;

    public final Front front;

    /**
     * Intrinsics.checkNotNullParameter throws at the first null it meets and names that parameter.
     * front is checked first although it is the last object field declared.
     */
    public ComponentAttributes(Front front, CollectionLayout collection, ChefLayout chef, Container container, Card card, DietaryTagsComponents components, boolean isTablet) {
        Intrinsics.checkNotNullParameter(front, "front");
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(chef, "chef");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(components, "components");
        this.front = front;
        this.collection = collection;
        this.chef = chef;
        this.container = container;
        this.card = card;
        this.components = components;
        this.isTablet = isTablet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentAttributes)) return false;
        ComponentAttributes that = (ComponentAttributes) other;
        return Intrinsics.areEqual(front, that.front) &&
                Intrinsics.areEqual(collection, that.collection) &&
                Intrinsics.areEqual(chef, that.chef) &&
                Intrinsics.areEqual(container, that.container) &&
                Intrinsics.areEqual(card, that.card) &&
                Intrinsics.areEqual(components, that.components) &&
                isTablet == that.isTablet;
    }

    @Override
    public final int hashCode() {
        int result = front.hashCode();
        result = 31 * result + collection.hashCode();
        result = 31 * result + chef.hashCode();
        result = 31 * result + container.hashCode();
        result = 31 * result + card.hashCode();
        // Hashing components.dietaryTags is the same as hashing components.
        result = 31 * result + components.dietaryTags.hashCode();
        result = 31 * result + Boolean.hashCode(isTablet);
        return result;
    }

    @Override
    public final String toString() {
        return "ComponentAttributes(front=" + front + ", collection=" + collection +
                ", chef=" + chef + ", container=" + container + ", card=" + card +
                ", components=" + components + ", isTablet=" + isTablet + ")";
    }
}
