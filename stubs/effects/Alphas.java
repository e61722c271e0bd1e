// Stand-in for androidx.compose.ui.draw.AlphaKt under the name effects.Alphas: Modifier.alpha is a graphics layer
// with that alpha (androidx.compose.ui.graphics.a_2).
package effects;

public final class Alphas {
    private Alphas() {}

    public static r1.r_2 alpha(r1.r_2 modifier, float alpha) {
        // This always adds a layer, while Compose skips it at alpha 1.
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, alpha, 0f, null, 0);
    }
}
