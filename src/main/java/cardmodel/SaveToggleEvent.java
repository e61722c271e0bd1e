/*
 * An event value of card, saved flag, section title and feature subtitle; equals, hashCode and
 * toString all cover the same four fields.
 */
package cardmodel;

import java.util.Objects;

/**
 * The card's save toggle was pressed: saved is the card's saved state, title the section's title and
 * subtitle the feature's, which the handlers pass on for tracking.
 */
public final class SaveToggleEvent implements CardEvent {
    public final CardItem card;
    /**
     * saved is a boxed Boolean, so it may be null as well as true or false, and equals compares it
     * with Objects.equals.
     */
    public final Boolean saved;
    public final String title;
    public final String subtitle;

    public SaveToggleEvent(CardItem card, Boolean saved, String title, String subtitle) {
        this.card = card;
        this.saved = saved;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveToggleEvent)) {
            return false;
        }
        SaveToggleEvent event = (SaveToggleEvent) other;
        return Objects.equals(card, event.card) && Objects.equals(saved, event.saved)
                && Objects.equals(title, event.title) && Objects.equals(subtitle, event.subtitle);
    }

    @Override
    public int hashCode() {
        // Hashing the same fields that equals compares keeps equal events at equal hashes; any
        // field may be null.
        return Objects.hash(card, saved, title, subtitle);
    }

    @Override
    public String toString() {
        return "SaveToggleEvent(card=" + card + ", saved=" + saved + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
