// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified name m3.o_2): what text is filled
// with, a colour or a brush.
package m3;

public interface o_2 {
    /** alpha. */
    float a();

    /** color, packed (Unspecified when a brush fills). */
    long b();

    /** brush, or null for a colour. */
    y1.m_2 c();

    /** from(color): the colour's style, Unspecified for an unspecified colour. */
    static o_2 of(long color) {
        if (color == y1.r_2.h) {
            return n_2.a;
        }
        return new o_2() {
            @Override
            public float a() {
                return y1.r_2.d(color);
            }

            @Override
            public long b() {
                return color;
            }

            @Override
            public y1.m_2 c() {
                return null;
            }
        };
    }
}
