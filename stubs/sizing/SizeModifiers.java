// Stand-in for androidx.compose.ui.draw.AlphaKt under the name sizing.SizeModifiers: fraction(modifier, alpha) is
// Modifier.alpha, a graphics layer with that alpha (androidx.compose.ui.graphics.a_2).
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static r1.r_2 fraction(r1.r_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.c(modifier, alpha, 0.0F, null, 0);
    }
}
