/*
 * Adds nothing to Card; the class check in Card.equals separates it from a CompactCard that shares
 * its id and title.
 */
package cards;

/** A lead card of a feed container; SAMPLE is the preview card. */
public final class LeadCard extends Card {
    public static final LeadCard SAMPLE = new LeadCard("id", "title");

    public LeadCard(String id, String title) {
        super(id, title);
    }
}
