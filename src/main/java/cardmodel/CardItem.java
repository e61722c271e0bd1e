/*
 * The two String accessors all card kinds implement; nothing here restricts either to non-null.
 */
package cardmodel;

/** A card the home and collection sections show; its events carry it, and handlers pass on its id. */
public interface CardItem {
    String getId();

    String getTitle();
}
