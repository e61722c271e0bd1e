// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont): a font known by its res/font id.
package font;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
