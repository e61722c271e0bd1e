// Stand-in for androidx.compose.material3.tokens.RichTooltipTokens (minified name e1.p_2): the container shape's
// elevation and the colour-scheme keys (as l1_2.d takes them) of the supporting text and the subhead.
package e1;

public final class p_2 {
    public static final float a = 3.0F;
    public static final int b = 25;
    public static final int d = 25;

    private p_2() {}
}
