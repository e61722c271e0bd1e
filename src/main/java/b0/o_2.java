/*
 * Restarts one of three composables that take only a modifier. invoke takes the composer from its
 * first argument and ignores the second, turns the stored flags into fresh ones with f1.b_2.F, and
 * calls the composable that kind selects with the captured modifier. Every handled kind returns
 * kotlin.Unit, and any other kind throws IllegalStateException naming the kind.
 */
package b0;

import app.collection.DorveNoComposables;

/**
 * Restart lambdas of DorveNoComposables' one-modifier composables, which kind picks: 9
 * EmptyCollectionState, 10 NoCookedRecipesState, 11 LoadingIndicator. Each calls its composable
 * again with the captured modifier and the changed flags marked for recomposition (no file shows
 * the class; written from its call sites).
 */
public final class o_2 implements fh.e_2 {
    public final int changed;
    public final int kind;
    public final r1.r_2 modifier;

    public o_2(final int changed, final int kind, final r1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // OR-ing 1 sets the lowest bit before F sees it: a stored 6 becomes 7, while 1 or 7 pass
        // through unchanged.
        final int flags = f1.b_2.F(changed | 1);
        switch (kind) {
            case 9:
                DorveNoComposables.EmptyCollectionState(modifier, composer, flags);
                break;
            case 10:
                DorveNoComposables.NoCookedRecipesState(modifier, composer, flags);
                break;
            case 11:
                DorveNoComposables.LoadingIndicator(modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("b0.o_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
