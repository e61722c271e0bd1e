/*
 * Re-runs EmptyDorveNoState with the sign-in flag and the modifier it captured. It casts the first
 * argument to the composer, and the second argument is never read.
 */
package d;

/**
 * Restart lambda of DorveNoComposables.EmptyDorveNoState: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class g_2 implements fh.e_2 {
    public final boolean isSignedIn;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(final boolean isSignedIn, final r1.r_2 modifier, final int changed, final int kind) {
        this.isSignedIn = isSignedIn;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // changed | 1 sets the lowest bit before the value goes through f1.b_2.F, so a captured 6
        // goes in as 7 and a captured 7 stays 7.
        app.collection.DorveNoComposables.EmptyDorveNoState(isSignedIn, modifier, composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
