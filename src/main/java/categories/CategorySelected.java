/*
 * Carries the opened card's ContainerViewData; equals is not overridden, so events compare by
 * identity.
 */
package categories;

import app.feed.ContainerViewData;

/** The card was opened. */
public final class CategorySelected implements CategoryEvent {
    public final ContainerViewData category;

    public CategorySelected(ContainerViewData category) {
        this.category = category;
    }
}
