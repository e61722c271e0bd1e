// Stand-in for androidx.compose.ui.text.font.FontWeight (named font.FontWeight, minified f3.s_2 / f3.FontWeight): a weight from 1 to 1000.
package font;

public final class FontWeight implements Comparable<FontWeight> {
    /** Medium (500). */
    public static final FontWeight c = new FontWeight(500);
    /** SemiBold (600). */
    public static final FontWeight d = new FontWeight(600);
    /** Bold (700). */
    public static final FontWeight e = new FontWeight(700);
    /** Normal (400). */
    public static final FontWeight f = new FontWeight(400);

    /** FontWeight.Bold, as the link styles call it. */
    public static final FontWeight strong = e;
    public static final FontWeight h = e;
    /** W400 and W500: the weights the font matcher measures from. */
    public static final FontWeight LOWER_REFERENCE = f;
    public static final FontWeight UPPER_REFERENCE = c;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
