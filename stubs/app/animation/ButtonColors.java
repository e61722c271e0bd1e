// Stand-in for androidx.compose.material3.ButtonColors (name app.animation.ButtonColors): a button's container and
// content colours, enabled and disabled; colors(...) is copy(), where Unspecified keeps a colour.
package app.animation;

/**
 * Two instances with the same four colours compare unequal here, because no equals is declared;
 * Material3's ButtonColors compares the colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = y1.r_2.UNSPECIFIED;
        return new ButtonColors(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
