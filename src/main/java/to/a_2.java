/*
 * Holds one float constant, 8.0F, in a class that can never be instantiated, since its only
 * constructor is private.
 */
package to;

/**
 * Spacing value (in dp) R8 kept under this name; app.sponsor.SponsorBylineLambda puts a spacer of this
 * width between a container's title and its paid-for credit. No file shows the value; it is taken as
 * the app's spacing dimen (R.dimen.spacing, 8dp), as zm.a_2 is.
 */
public final class a_2 {
    public static final float a = 8.0F;

    private a_2() {
    }
}
