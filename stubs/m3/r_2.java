// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (minified name m3.r_2): a value class over one Int.
package m3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        a = value;
    }
}
