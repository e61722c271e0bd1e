/*
 * Holds one ShowUiState pass's state, column count and content slot, replaying them with whatever
 * composer invoke receives.
 */
package restart;

import app.core.ComposeHelpersKt;

import f1.t_2;

import kotlin.Unit;

import listing.ListingUiState;

/**
 * Restart block of ComposeHelpersKt.ShowUiState: recomposes it with the arguments of the pass
 * that built it.
 */
public final class UiStateRestartLambda implements fh.e_2 {
    public final ListingUiState uiState;
    public final int columns;
    public final n1.d_2 content;
    public final int changed;

    public UiStateRestartLambda(ListingUiState uiState, int columns, n1.d_2 content, int changed) {
        this.uiState = uiState;
        this.columns = columns;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The Integer argument is unboxed and then dropped; the stored changed word with bit 0
        // set, e.g. 4 to 5, goes through f1.b_2.F instead.
        ComposeHelpersKt.ShowUiState(uiState, columns, content, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
