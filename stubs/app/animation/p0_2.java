// Stand-in for androidx.compose.material3.CardColors (minified name app.animation.p0_2): container (a), content (b),
// disabled container (c) and disabled content (d) colours.
package app.animation;

public final class p0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
