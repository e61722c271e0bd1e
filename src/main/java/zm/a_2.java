/*
 * Holds one float constant; the private constructor means callers only read the static field and
 * never create an instance.
 */
package zm;

/**
 * Spacing value (in dp) R8 kept under this name; app.sponsor.SponsorContentLambda kind 10 spaces its
 * row with it. No file shows the value; it is taken as the app's spacing dimen (R.dimen.spacing, 8dp).
 */
public final class a_2 {
    public static final float a = 8.0F;

    private a_2() {
    }
}
