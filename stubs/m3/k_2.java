// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name m3.k_2; same class as style.TextAlign).
package m3;

public final class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
