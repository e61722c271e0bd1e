/*
 * A value of title, body and nullable footer, with field-by-field equality, hash and text form; it
 * is not a CardItem.
 */
package cards;

import java.util.Objects;

/** A message shown in a grid row: title, body and an optional footer; SAMPLE and ALTERNATE_SAMPLE are previews. */
public final class MessageCard {
    public static final MessageCard SAMPLE = new MessageCard("title", "body", "footer");
    /**
     * ALTERNATE_SAMPLE differs from SAMPLE only in its null footer, which Objects.equals and
     * Objects.hash handle without throwing.
     */
    public static final MessageCard ALTERNATE_SAMPLE = new MessageCard("title", "body", null);
    public final String title;
    public final String body;
    public final String footer;

    public MessageCard(String title, String body, String footer) {
        this.title = title;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object obj) {
        // Because MessageCard is final, no class check is needed: instanceof admits no subclasses.
        return obj instanceof MessageCard && Objects.equals(title, ((MessageCard) obj).title)
                && Objects.equals(body, ((MessageCard) obj).body) && Objects.equals(footer, ((MessageCard) obj).footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body, footer);
    }

    @Override
    public String toString() {
        return "MessageCard(title=" + title + ", body=" + body + ", footer=" + footer + ")";
    }
}
