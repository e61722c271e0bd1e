package composables;

import app.core.ComposeHelpersKt;

import f1.t_2;

import java.util.List;

import n1.d_2;

/**
 * Card composables merged into one class. ListCard is ComposeHelpersKt.WeightedRow under the name
 * its restart block (ListComposableLambda kind 0) calls.
 */
public final class CardsKt {
    private CardsKt() {
    }

    public static void ListCard(List items, d_2 content, t_2 composer, int changed) {
        ComposeHelpersKt.WeightedRow(items, content, composer, changed);
    }
}
