package categories;

/** What a card of a collection grid reports: it was opened, or its value (saved or not) changed. */
public interface CategoryEvent {
}
