// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlign): the value class boxed,
// 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            default: return "Invalid";
        }
    }
}
