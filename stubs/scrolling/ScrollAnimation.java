// Stand-in for a scroll animation state R8 merged under the name scrolling.ScrollAnimation: its spec and the value
// it starts from.
package scrolling;

public final class ScrollAnimation {
    public final scroll.ScrollSpec spec;
    public final float initialValue;

    public ScrollAnimation(scroll.ScrollSpec spec, float initialValue) {
        this.spec = spec;
        this.initialValue = initialValue;
    }
}
