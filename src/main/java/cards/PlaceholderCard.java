/*
 * Passes null id and title to Card, so every placeholder equals every other and shares one hash.
 */
package cards;

/** The card shown in a slot while the container's cards load; it has no id or title. */
public final class PlaceholderCard extends Card {
    public static final PlaceholderCard SAMPLE = new PlaceholderCard();

    public PlaceholderCard() {
        super(null, null);
    }
}
