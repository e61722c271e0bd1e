package frontfeed;

/**
 * Which feed the front list holds (the list body's name for fs.FeedKind, which implements it).
 */
public interface ItemHeader {
}
