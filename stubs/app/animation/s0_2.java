// Stand-in for the ordinal helper R8 gives androidx.compose.material3.SnackbarDuration once unboxed to an int
// (minified name app.animation.s0_2): the unboxed values 1, 2, 3 (Short, Long, Indefinite) have ordinals 0, 1, 2.
package app.animation;

public final class s0_2 {
    private s0_2() {}

    public static int b(int duration) {
        return duration - 1;
    }
}
