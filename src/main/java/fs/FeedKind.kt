package fs

/** Which feed a FeedData holds; the front builds the DEFAULT one. */
enum class FeedKind {
    DEFAULT,
}
