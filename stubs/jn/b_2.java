// Stand-in for a merged class of the Compose and navigation libraries (minified name jn.b_2): variant 2 is a linked
// stack entry (b the entry below, c its value); variant 19 is the navDeepLink builder (b the NavDeepLink.Builder,
// c the uriPattern).
package jn;

public final class b_2 {
    public final int variant;
    public Object b;
    public Object c;

    public b_2(int variant) {
        this.variant = variant;
        if (variant == 19) {
            b = new bi.t_2();
        }
    }

    public b_2(int variant, Object b, Object c) {
        this.variant = variant;
        this.b = b;
        this.c = c;
    }
}
