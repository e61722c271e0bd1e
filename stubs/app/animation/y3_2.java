// Stand-in for a merged lambda class of the Compose libraries (minified name app.animation.y3_2): the
// variant selects the body; captured is what it closes over. The bodies come with the callers that run them.
package app.animation;

public final class y3_2 {
    public final int variant;
    public final Object captured;

    public y3_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
