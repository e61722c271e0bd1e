// Stand-in for the link task that HorizontalAnchorable.linkTo adds (minified name u3.d_2); no solver runs here.
package u3;

public class d_2 implements fh.c_2<Object, Object> {
    public final h_2 a;
    public final i_2 b;
    public final float c;
    public final float d;
    public final int e;

    public d_2(h_2 anchorable, i_2 anchor, float margin, float goneMargin, int kind) {
        this.a = anchorable;
        this.b = anchor;
        this.c = margin;
        this.d = goneMargin;
        this.e = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The state is returned untouched here, while the real linkTo task applies the anchor,
        // margin and gone margin to the constraint state.
        return kotlin.Unit.INSTANCE;
    }
}
