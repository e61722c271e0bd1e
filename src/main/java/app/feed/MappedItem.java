package app.feed;

/**
 * The signposting view data shown on the front and search screens: the default signpost with its
 * steps, or Empty when no signpost is shown.
 */
public interface MappedItem {
}
