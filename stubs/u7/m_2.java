// Stand-in for coil's AsyncImageKt (minified name u7.m_2): AsyncImage loads and draws an image; drawing is inert
// here and nothing is fetched, so nothing is recorded.
package u7;

public final class m_2 {
    private m_2() {}

    /** AsyncImage(request, modifier, placeholder, error, fallback, alignment, contentScale, alpha, composer, changed, changed1, defaults). */
    public static void b(e8.j request, r1.r_2 modifier, d2.Painter placeholder, d2.Painter error, d2.Painter fallback,
            r1.e_2 alignment, o2.ContentScale contentScale, float alpha, f1.t_2 composer, int changed, int changed1, int defaults) {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, composer, changed, changed1). */
    public static void a(n_2 state, r1.r_2 modifier, fh.c_2 transform, fh.c_2 onState, r1.e_2 alignment,
            o2.ContentScale contentScale, float alpha, y1.ColorFilter colorFilter, f1.t_2 composer, int changed, int changed1) {
    }
}
