/*
 * Opens a restart group for one front-screen slot and draws nothing in it. When composer.U returns
 * false it skips to the group's end. When composer.u returns a scope, that scope's d receives a
 * ComposableSlot carrying the same modifier, padding, data and flags for re-entry.
 */
package front;

import app.recipes.ui.ComposableSlot;

import ck.ContentData;

import f1.t_2;
import f1.z1_2;

/**
 * One slot of the front screen. What the slot draws from its data is not in the first commit (no file reads a
 * member of ContentData), so the slot keeps only its restart: it recomposes with the same arguments.
 */
public final class FrontSlot {
    private FrontSlot() {
    }

    public static void FrontSlotContent(r1.r_2 modifier, float padding, ContentData contentData, t_2 composer, int changed) {
        composer.startRestartGroup(1672364061);
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlot(modifier, padding, contentData, changed);
        }
    }
}
