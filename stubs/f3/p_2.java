// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name f3.p_2): a value class over an int (a),
// the flags of the weight and style the platform may synthesise.
package f3;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
