// Stand-in for androidx.compose.material3.IconKt under the name animation.IconViews (same class as
// app.animation.h2_2): icon(...) draws nothing here.
package animation;

public final class IconViews extends app.animation.h2_2 {
    private IconViews() {}
}
