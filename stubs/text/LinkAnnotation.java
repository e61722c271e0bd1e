// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name text.LinkAnnotation (same class as
// b3.k_2): a link that calls its listener.
package text;

public class LinkAnnotation extends b3.k_2 {
    public LinkAnnotation(String tag, app.ui.functions.TextLinkStyles styles, Object linkInteractionListener) {
        super(tag, styles, linkInteractionListener);
    }
}
