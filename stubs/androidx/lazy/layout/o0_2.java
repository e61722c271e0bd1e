// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutScrollDeltaBetweenPasses constants (minified name
// o0_2): a is DeltaThresholdForScrollAnimation, 1 dp.
package androidx.lazy.layout;

public final class o0_2 {
    public static final float a = 1f;

    private o0_2() {
    }
}
