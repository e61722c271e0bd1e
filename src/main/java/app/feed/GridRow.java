package app.feed;

/**
 * One row of a grid container: a row of cards, a message, or an inline feature prompt.
 */
public interface GridRow {
}
