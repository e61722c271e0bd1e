// Stand-in for androidx.compose.material3.RichTooltipColors (minified name app.animation.v4): container, content,
// title and action colours.
package app.animation;

/**
 * Compares by reference; the library's class compares its four colours.
 */
public final class v4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v4(long container, long content, long title, long action) {
        this.a = container;
        this.b = content;
        this.c = title;
        this.d = action;
    }
}
