// Stand-in for coil's AsyncImagePainter.State.Error (minified name u7.d_2): the request failed; shows its error
// painter.
package u7;

public final class d_2 extends g_2 {
    public final d2.c_2 a;
    /** result. */
    public final e8.e_2 b;

    public d_2(d2.c_2 painter, e8.e_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public d2.c_2 a() {
        return a;
    }
}
