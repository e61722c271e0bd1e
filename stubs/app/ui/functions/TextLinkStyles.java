// Stand-in for androidx.compose.ui.text.TextLinkStyles (name app.ui.functions.TextLinkStyles): a link's style, and
// the styles merged over it while it is focused, hovered or pressed (each may be null).
package app.ui.functions;

import text.SpanStyle;

/**
 * Instances compare by identity here; androidx's equals and hashCode use the four styles.
 */
public class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
