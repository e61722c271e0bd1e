/*
 * Composes one feed row chosen by position and picks its renderer by the row's runtime type. The
 * row is read from cards at the position argument and cast to GridRow. A CardsRow goes to
 * TransactionUtils.renderCard with the stored index and event callback. A Message goes to
 * TransactionUtils.renderMessage with its title, body and footer. An InlineFeaturePrompt goes to
 * l4_2.c with the header function. For any other type, the value built by m_2.d is thrown.
 */
package app.recipes.ui;

import app.feed.CardsRow;

import app.feed.GridRow;

import app.feed.InlineFeaturePrompt;

import app.feed.Message;

import com.google.android.gms.internal.measurement.l4_2;

import app.lambda.TransactionUtils;

import cards.MessageCard;


import f1.t_2;

import java.util.List;

import r1.o_2;

import kotlin.Unit;

import s1.m_2;

import cards.CardViewData;

public final class CardItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List cards;
    public final kotlin.jvm.functions.Function0 header;
    public final int index;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CardItemLambda(List cards, int index, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 header) {
        super(4);
        this.cards = cards;
        this.index = index;
        this.onEvent = onEvent;
        this.header = header;
    }

    @Override // fh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        d0.d_2 itemsIndexed = (d0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Scope flags use the bits under 6 and position flags the bits under 48. Each is filled
        // only if the caller left it clear: 4 or 32 when changed, 2 or 16 when not.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Flags 2 | 16 | 128 = 146 make the second argument false. If the position changed, 32
        // replaces 16, so 162 & 147 = 130 and it is true.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            // The position must be a valid index of cards and the element must be a GridRow;
            // otherwise get or the cast throws.
            GridRow feedItem = (GridRow) this.cards.get(intValue);
            composer.d0(373782523);
            // Each branch pairs its own d0 call with q(false), and the outer d0 above is paired
            // with the q(false) after the chain.
            if (feedItem instanceof CardsRow) {
                composer.d0(-680678152);
                // The stored index is passed here, not the position argument.
                TransactionUtils.renderCard(((CardsRow) feedItem).cards, this.index, this.onEvent, composer, 0);
                composer.q(false);
            } else if (feedItem instanceof Message) {
                composer.d0(-680671831);
                MessageCard messageCard = ((Message) feedItem).messageCard;
                TransactionUtils.renderMessage(messageCard.title, messageCard.body, messageCard.footer, null, composer, 0);
                composer.q(false);
            } else if (feedItem instanceof InlineFeaturePrompt) {
                composer.d0(374235680);
                CardViewData promptCard = ((InlineFeaturePrompt) feedItem).promptCard;
                int stability = CardViewData.$stable;
                l4_2.c(promptCard, o_2.a, this.header, null, composer, 48, 8);
                composer.q(false);
            } else {
                // Unknown row types end this invocation with an exception.
                throw m_2.d(-680679160, composer, false);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
