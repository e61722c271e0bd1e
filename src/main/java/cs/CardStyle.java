/*
 * DEFAULT is the only constant, so any non-null style an item carries is DEFAULT.
 */
package cs;

/** How a front page item card is drawn. */
public enum CardStyle {
    DEFAULT
}
