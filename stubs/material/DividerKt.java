// Stand-in for androidx.compose.material3.DividerKt under the name material.DividerKt (same class as
// app.animation.x4_2).
package material;

public final class DividerKt extends app.animation.x4_2 {
}
