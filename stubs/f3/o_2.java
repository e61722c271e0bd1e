// Stand-in for androidx.compose.ui.text.font.FontStyle (minified name f3.o_2): a value class over an int (a),
// 0 normal and 1 italic.
package f3;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
