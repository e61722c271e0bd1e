// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (minified name app.animation.i2_2):
// LocalMinimumInteractiveComponentSize, 48 dp by default.
package app.animation;

import f1.c3_2;

public final class i2_2 {
    public static final c3_2 a = new c3_2(() -> 48.0F);

    private i2_2() {
    }
}
