/*
 * Renders one card through RangeBound.cardView and gives it a CardEventHandler built from the two
 * captured callbacks. The handler is remembered in the composition and rebuilt only when either
 * callback changes, so recompositions with the same callbacks reuse one handler object. The two
 * kinds differ only in the handler kind they create, 0 or 1, and those two handler kinds behave
 * the same.
 */
package app.cards;

import cardmodel.CardItem;

import app.lambdas.RangeBound;

import f1.t_2;
import f1.n_2;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionFunction;
import functions.QuadCallback;

import kotlin.Unit;


public final class CardModifierLambda implements QuadCallback {
    public final int kind;
    public final ActionFunction onCard;
    public final QuadCallback onEdit;

    public CardModifierLambda(int kind, ActionFunction onCard, QuadCallback onEdit) {
        this.kind = kind;
        this.onCard = onCard;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object card, Object cardModifier, Object atw, Object i) {
        switch (this.kind) {
            case 0:
                CardItem card2 = (CardItem) card;
                r1.r_2 cardModifier2 = (r1.r_2) cardModifier;
                t_2 $composer = (t_2) atw;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(card2, "card");
                Intrinsics.checkNotNullParameter(cardModifier2, "cardModifier");
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer is asked about each callback every time.
                boolean z = false | $composer.changed(this.onCard) | $composer.changed(this.onEdit);
                Object eventHandler = $composer.rememberedValue();
                // For example, the first composition finds the empty marker and stores a new
                // handler, and a later pass with the same two callbacks gets that handler back
                // unchanged.
                if (z || eventHandler == n_2.Empty) {
                    eventHandler = new CardEventHandler(0, this.onCard, this.onEdit);
                    $composer.updateRememberedValue(eventHandler);
                }
                // $changed & 126 keeps bits 1 to 6 of the caller's flags and clears bit 0 before
                // passing them on.
                RangeBound.cardView(card2, cardModifier2, (ActionFunction) eventHandler, $composer, $changed & 126, 0);
                return Unit.INSTANCE;
            default:
                CardItem card3 = (CardItem) card;
                r1.r_2 cardModifier3 = (r1.r_2) cardModifier;
                t_2 $composer2 = (t_2) atw;
                int $changed2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(card3, "card");
                Intrinsics.checkNotNullParameter(cardModifier3, "cardModifier");
                boolean z2 = false | $composer2.changed(this.onCard) | $composer2.changed(this.onEdit);
                Object eventHandler2 = $composer2.rememberedValue();
                if (z2 || eventHandler2 == n_2.Empty) {
                    eventHandler2 = new CardEventHandler(1, this.onCard, this.onEdit);
                    $composer2.updateRememberedValue(eventHandler2);
                }
                RangeBound.cardView(card3, cardModifier3, (ActionFunction) eventHandler2, $composer2, $changed2 & 126, 0);
                return Unit.INSTANCE;
        }
    }
}
