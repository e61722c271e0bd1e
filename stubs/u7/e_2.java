// Stand-in for coil's AsyncImagePainter.State.Loading (minified name u7.e_2): the request runs; shows its
// placeholder.
package u7;

public final class e_2 extends g_2 {
    public final d2.c_2 a;

    public e_2(d2.c_2 painter) {
        this.a = painter;
    }

    @Override
    public d2.c_2 a() {
        return a;
    }
}
