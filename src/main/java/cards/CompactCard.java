/*
 * Adds no fields; its class alone keeps it unequal to other card kinds with the same id and title.
 */
package cards;

/** A compact card of a feed container; SAMPLE is the preview card. */
public final class CompactCard extends Card {
    public static final CompactCard SAMPLE = new CompactCard("id", "title");

    public CompactCard(String id, String title) {
        super(id, title);
    }
}
