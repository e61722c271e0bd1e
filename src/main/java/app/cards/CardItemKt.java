/*
 * Adapts a card-typed click handler to a no-argument click. The card is handed on with a lambda
 * that calls onClick with that same card.
 */
package app.cards;

import cards.CardViewData;

import kotlin.jvm.functions.Function1;

/**
 * CardItem(card, modifier, onClick, composer, changed, defaults), which app.lambda.LambdaDispatcher kind 10 composes:
 * the app's card (com.google.android.gms.internal.measurement.l4_2.c, where R8 merged it) whose click hands the card
 * to onClick. No file shows its body; written from the call site.
 */
public final class CardItemKt {
    private CardItemKt() {
    }

    public static void CardItem(CardViewData card, r1.r_2 modifier, Function1 onClick, f1.t_2 composer, int changed, int defaults) {
        // The null argument and the changed and defaults bits pass straight through unchanged.
        com.google.android.gms.internal.measurement.l4_2.c(card, modifier, () -> onClick.invoke(card), null, composer, changed, defaults);
    }
}
