package frontfeed;

/**
 * Header of the front feed. The body only checks that it is present before laying out the list.
 */
public final class ItemHeader {
}
