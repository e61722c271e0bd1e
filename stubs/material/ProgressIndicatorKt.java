// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicatorKt (same class
// as app.animation.u4_2).
package material;

public final class ProgressIndicatorKt extends app.animation.u4_2 {
}
