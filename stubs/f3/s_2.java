// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name f3.s_2): a weight from 1 to 1000.
package f3;

public final class s_2 implements Comparable<s_2> {
    /** Medium (500). */
    public static final s_2 c = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 d = new s_2(600);
    /** Bold (700). */
    public static final s_2 e = new s_2(700);
    /** Normal (400). */
    public static final s_2 f = new s_2(400);

    public final int weight;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 w && w.weight == weight;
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
