// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name b0.k_2).
package b0;

public final class k_2 {
    public static final d_2 a = new d_2() {}, b = new d_2() {};
    public static final f_2 c = new f_2() {}, d = new f_2() {};
    public static final h_2 e = new h_2() {}, f = new h_2() {};

    /**
     * In this stub END, center and spaceBetween all pack from the start like Start, unlike
     * Compose's arrangements.
     */
    public static final d_2 Start = a, START = a, start = a, END = b;
    public static final f_2 Top = c, TOP = c, top = c, bottom = d;
    public static final h_2 center = e, CENTER = e, spaceBetween = f;

    private k_2() {}

    /** spacedBy(space). */
    public static i_2 g(float space) { return new i_2(space, true, null); }

    public static i_2 spacedBy(float space) { return g(space); }
}
