package p1;

import androidx.compose.animation.ExitTransition;

/**
 * One-argument lambdas merged into one class, told apart by kind: the purchase screen's enter (15)
 * and exit (16) transitions, and a destination's parent (20), the step of a destination's hierarchy.
 */
public final class a_2 implements fh.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 15:
                // The screen fades in (fadeIn() with its default spec).
                return s.e0_2.c(null, 3);
            case 16:
                // and fades out.
                return new ExitTransition();
            case 20:
                return ((q5.u_2) obj).c;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
