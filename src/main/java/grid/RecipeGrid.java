/*
 * Lays out a contributor's recipe grid inside one restart group. The rows come from
 * DaoActionFunction kind 15.
 */
package grid;

import app.cards.SuccessState;
import app.data.dao.DaoActionFunction;

import f1.t_2;

/** The contributor page's recipe grid. */
public final class RecipeGrid {
    private RecipeGrid() {
    }

    /**
     * A lazy column with the contributor's header first and then the recipes two to a row, each
     * drawn by card (DaoActionFunction kind 15 builds the list). The caller passes 0 for the int,
     * which no file shows being read.
     */
    public static void SuccessContent(SuccessState successState, int unused, n1.d_2 card, t_2 composer, int changed) {
        composer.startRestartGroup(-1027556826);
        // A fraction of 1.0 makes the grid take all of the width and height it is offered.
        r1.r_2 fill = androidx.compose.foundation.layout.d_2.fillMaxSize(r1.o_2.INSTANCE, 1.0F);
        // The content lambda captures the state and the card, so the rows are built from them when
        // the list lays out.
        k8.a_2.a(fill, null, null, null, null, null, true, null, new DaoActionFunction(15, successState, card), composer, 0, 0);
        // This closes the group opened at the top of the method, keeping start and end paired.
        composer.endRestartGroup();
    }
}
