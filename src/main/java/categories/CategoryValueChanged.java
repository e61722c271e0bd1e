/*
 * Carries the card's ContainerViewData and its new value as a primitive boolean, which cannot be
 * null; events compare by identity.
 */
package categories;

import app.feed.ContainerViewData;

/** The card's value changed (saved or unsaved). */
public final class CategoryValueChanged implements CategoryEvent {
    public final ContainerViewData category;
    public final boolean value;

    public CategoryValueChanged(ContainerViewData category, boolean value) {
        this.category = category;
        this.value = value;
    }
}
