// Stand-in for androidx.compose.animation.core.Easing (minified name t.u_2): transform(fraction).
package t;

public interface u_2 {
    float b(float fraction);
}
