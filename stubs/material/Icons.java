// Stand-in for androidx.compose.material3.IconKt under the name material.Icons (same class as app.animation.h2_2).
package material;

public final class Icons extends app.animation.h2_2 {
}
