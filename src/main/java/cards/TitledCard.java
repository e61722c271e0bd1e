/*
 * A Card kind with a static copy helper; withIdAndTitle always returns a fresh TitledCard built
 * from the id and title it is given.
 */
package cards;

/** A titled card of a feed container or grid row; SAMPLE is the preview card. */
public final class TitledCard extends Card {
    public static final TitledCard SAMPLE = new TitledCard("id", "title");

    public TitledCard(String id, String title) {
        super(id, title);
    }

    /** copy(id = id, title = title) */
    public static TitledCard withIdAndTitle(TitledCard card, String id, String title) {
        return new TitledCard(id, title);
    }
}
