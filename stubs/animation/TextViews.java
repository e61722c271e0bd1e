// Stand-in for androidx.compose.material3.TextKt under the name animation.TextViews (same class as
// app.animation.i7_2): text(...) records what it shows.
package animation;

public final class TextViews extends app.animation.i7_2 {
    private TextViews() {}
}
