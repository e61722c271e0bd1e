/*
 * Abstract base that gives feed cards value semantics: id and title are fixed at construction, and
 * equality, hash and text form all include the runtime class.
 */
package cards;

import java.util.Objects;

/**
 * A card of a feed container: its id and title; kinds differ by class (lead, titled, compact, placeholder).
 */
public abstract class Card implements cardmodel.CardItem {
    public final String id;
    public final String title;

    protected Card(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing getClass() keeps a LeadCard and a CompactCard with equal id and title apart;
        // Objects.equals lets null fields, as in PlaceholderCard, compare equal.
        return obj != null && obj.getClass() == getClass() && Objects.equals(id, ((Card) obj).id) && Objects.equals(title, ((Card) obj).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), id, title);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", title=" + title + ")";
    }
}
