package links;

/**
 * A link out of the app, shown as a button with its label.
 */
public final class ExternalLink {
    public final String label;

    public ExternalLink(String label) {
        this.label = label;
    }
}
