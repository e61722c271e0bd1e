// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (minified name b3.k_2): a link that calls its listener.
package b3;

/**
 * Keeps the tag, styles and listener as constructed and returns them unchanged.
 */
public class k_2 extends m_2 {
    public final String tag;
    private final app.ui.functions.TextLinkStyles styles;
    private final Object linkInteractionListener;

    public k_2(String tag, app.ui.functions.TextLinkStyles styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public app.ui.functions.TextLinkStyles getStyles() {
        return styles;
    }

    @Override
    public Object getLinkInteractionListener() {
        return linkInteractionListener;
    }
}
