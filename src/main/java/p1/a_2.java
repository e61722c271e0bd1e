package p1;

import androidx.compose.animation.ExitTransition;

/**
 * One-argument lambdas merged into one class, told apart by kind: the recipe text's quote (12) and
 * ingredient-line segment (13, 14) steps, the purchase screen's enter (15)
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
            case 12:
                // A "quoted" span of recipe text is shown between typographic quotes.
                return "\u201C" + ((kotlin.text.MatchResult) obj).getGroupValues().get(2) + "\u201D";
            case 13:
                // A parenthesised segment or " \u2022 " separator of an ingredient line is cut out
                // between NUL marks, so that splitting at them gives it as a segment of its own.
                return "\u0000" + ((kotlin.text.MatchResult) obj).getValue() + "\u0000";
            case 14:
                // Segments are joined again as they are.
                return (CharSequence) obj;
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
