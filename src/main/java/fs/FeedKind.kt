/*
 * This enum has one constant, so every non-null FeedKind is DEFAULT.
 */
package fs

/** Which feed a FeedData holds; the front builds the DEFAULT one. The list body names it frontfeed.ItemHeader. */
enum class FeedKind : frontfeed.ItemHeader {
    DEFAULT,
}
