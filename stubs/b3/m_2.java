// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified name b3.m_2).
package b3;

public abstract class m_2 {
    /** The link's styles (TextLinkStyles) and the listener its clicks go to (LinkInteractionListener). */
    public abstract app.ui.functions.TextLinkStyles getStyles();

    public abstract Object getLinkInteractionListener();
}
