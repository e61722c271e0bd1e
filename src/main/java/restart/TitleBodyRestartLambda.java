/*
 * Holds the title, body and modifier of one ShowTitleAndBody pass and replays them when invoked
 * with a new composer.
 */
package restart;

import app.core.ComposeHelpersKt;

import f1.t_2;

import kotlin.Unit;

/**
 * Restart blocks chosen by kind; kind 0, the only one built, recomposes
 * ComposeHelpersKt.ShowTitleAndBody with the arguments of the pass that built it.
 */
public final class TitleBodyRestartLambda implements fh.e_2 {
    public final String title;
    public final String body;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public TitleBodyRestartLambda(String title, String body, r1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // invoke does not branch on kind; the second argument is unboxed as an Integer, which
        // throws if it is not one, and its value is dropped in favour of changed | 1.
        ComposeHelpersKt.ShowTitleAndBody(title, body, modifier, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
