// Stand-in for androidx.compose.animation.core.Easing (minified name t.u_2): the same type as the Easing stand-in it
// extends; b(fraction) is transform(fraction).
package t;

public interface u_2 extends androidx.compose.animation.core.Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
