// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under the name layout.AspectRatios (same call as
// androidx.compose.foundation.layout.a_2.d).
package layout;

public final class AspectRatios {
    private AspectRatios() {}

    public static r1.r_2 aspectRatio(r1.r_2 modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.d(modifier, ratio);
    }
}
