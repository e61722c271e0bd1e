/*
 * Draws the collection's title text from the captured view data inside a composable block. invoke
 * reads only uiState, so the stored kind does not change what is drawn.
 */
package sponsor;

import app.animation.i7_2;
import app.feed.CollectionContainerViewData;

import f1.t_2;

import kotlin.Unit;

/**
 * Scaffold content blocks chosen by kind; kind 0, the only one built (ComposeHelpersKt.ScaffoldContent),
 * shows the collection's title in the header.
 */
public final class SponsorScaffoldLambda implements fh.e_2 {
    public final CollectionContainerViewData uiState;
    public final int kind;

    public SponsorScaffoldLambda(CollectionContainerViewData uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // The changed argument must arrive as a boxed Integer, or this cast throws
        // ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        // Both guard inputs come from the low two bits of changed. For changed = 2, bit 0 is 0 and
        // (2 & 3) == 2 gives false. For changed = 1, bit 0 is 1 and the second test is true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            i7_2.b(uiState.title.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
