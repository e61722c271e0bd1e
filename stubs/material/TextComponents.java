// Stand-in for androidx.compose.material3.TextKt under the name material.TextComponents (same class as
// app.animation.i7_2).
package material;

public final class TextComponents extends app.animation.i7_2 {
}
