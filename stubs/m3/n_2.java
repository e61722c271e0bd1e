// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified name m3.n_2).
package m3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return y1.r_2.h;
    }

    @Override
    public y1.m_2 c() {
        return null;
    }
}
