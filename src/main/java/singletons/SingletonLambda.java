/*
 * A two-argument composable body chosen by kind, of which only kind 20 is handled. It reads the
 * changed flags as an int, then either draws the notes sheet title through i7_2.text or calls
 * skipToGroupEnd. Any other kind throws IllegalStateException.
 */
package singletons;

import app.animation.i7_2;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.Strings;
import uk.co.albeno.feast.R;

/**
 * Composable lambdas that capture nothing, kept once in static fields; kind picks the body: 20 is
 * the label of the recipe notes field (the notes sheet's title text, as no other text names the
 * field).
 */
public final class SingletonLambda implements Function2 {
    public final int kind;

    public SingletonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final t_2 composer = (t_2) composerArg;
        final int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20:
                // (flags & 3) != 2 is false only when the low two bits are exactly binary 10:
                // flags 2 gives false and flags 3 gives true. flags & 1 is passed alongside it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    i7_2.text(Strings.stringResource(R.string.recipe_notes_sheet_title, composer), null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("SingletonLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
