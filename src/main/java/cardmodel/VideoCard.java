/*
 * Same shape as ArticleCard: an untyped target beside id and title, getters that return the stored
 * fields, and identity equality because equals is not overridden.
 */
package cardmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card that opens its target when tapped (an Video of the home sections): a container's chef, its target the
 * chef's id (the front hands it to navigateToChef).
 */
public final class VideoCard implements CardItem {
    public final String id;
    public final String title;
    public final Object target;

    public VideoCard(final String id, final String title, final Object target) {
        // Only id fails fast on null; title and target are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.target = target;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
