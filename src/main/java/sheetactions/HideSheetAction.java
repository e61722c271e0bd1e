/*
 * A Function0 that hides a sheet. invoke gets a Job from wh.b0_2.z, given scope and a d3_2 built
 * over sheetState. When that job completes, it sets showSheet to false if the sheet is no longer
 * visible. Every kind takes the same default branch.
 */
package sheetactions;

import app.animation.d3_2;
import app.animation.q5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The app's sheet-closing actions behind one selector. Kind 15 (the search filter sheet's dismiss):
 * hides the sheet in the given scope and, once it is hidden, clears the flag that shows it.
 */
public final class HideSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final q5_2 sheetState;
    public final f1.f1_2 showSheet;
    public final int kind;

    public HideSheetAction(CoroutineScope scope, q5_2 sheetState, f1.f1_2 showSheet, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                Job job = wh.b0_2.z(this.scope, null, null, new d3_2(this.sheetState, null, 6), 3);
                // The handler also runs when the job is cancelled, which is why visibility is
                // checked first. If the sheet is still visible then, showSheet stays true.
                job.invokeOnCompletion(cause -> {
                    if (!this.sheetState.isVisible()) {
                        this.showSheet.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
        }
    }
}
