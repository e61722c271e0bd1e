// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name text.LinkStyles (same class as
// app.ui.functions.TextLinkStyles).
package text;

public class LinkStyles extends app.ui.functions.TextLinkStyles {
    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
