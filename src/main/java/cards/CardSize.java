/*
 * Two sizes; in ordinal order COMPACT comes before REGULAR.
 */
package cards;

/**
 * How much room a card takes: COMPACT for an inline prompt, REGULAR for a full promo.
 */
public enum CardSize {
    COMPACT,
    REGULAR
}
