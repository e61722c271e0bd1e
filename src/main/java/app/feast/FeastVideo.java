/*
 * An immutable FeastItem of three strings. Without an equals override, two instances with the same
 * fields are still different objects.
 */
package app.feast;

/**
 * A front page item that opens a page of its own when tapped: a container's chef (FeastMapper makes one of each
 * contributor item), with its id, name as title and image. Its card (b4_2.k0) is a cardmodel.VideoCard, whose tap
 * the front hands to navigateToChef.
 */
public final class FeastVideo implements FeastItem {
    public final String id;
    public final String title;
    public final String imageUrl;

    public FeastVideo(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
