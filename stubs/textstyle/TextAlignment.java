// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (same class as
// style.TextAlign).
package textstyle;

public final class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
