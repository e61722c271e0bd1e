/*
 * Wraps one UriOpener, fixed at construction, so screens can pass it around as a single value.
 */
package links;

/** What a screen opens links with. */
public final class UriHandlerHolder {
    public final UriOpener opener;

    public UriHandlerHolder(UriOpener opener) { this.opener = opener; }
}
