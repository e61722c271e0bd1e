/*
 * Draws a collection container as its title and body, followed by one clickable title per card. A
 * click on a card reports a CardTapEvent to onEvent, along with the container's title.
 */
package container;

import app.core.ComposeHelpersKt;
import app.feed.CollectionContainerViewData;

import cardmodel.CardItem;
import cardmodel.CardTapEvent;

import f1.t_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Feed containers shown by ComposeHelpersKt.ShowViewData.
 */
public final class ShowViewDataKt {
    private ShowViewDataKt() {
    }

    /**
     * A collection container: its header title above its body text, then its cards.
     */
    public static void CollectionContainer(CollectionContainerViewData viewData, Function2 onEvent, t_2 composer, int changed) {
        ComposeHelpersKt.ShowTitleAndBody(viewData.title.title, viewData.body, r1.o_2.INSTANCE, composer, 0);
        // The same title feeds the header and every card's event, so each tap names the container
        // it came from.
        Cards(viewData.items, viewData.title.title, onEvent, composer);
    }

    /**
     * a container's cards (no file shows how a card is drawn): each card's title, a click on which reports
     * the card's tap (CardTapEvent) to onEvent with the container's title as the feature's.
     */
    public static void Cards(List items, String featureTitle, Function2 onEvent, t_2 composer) {
        for (Object item : items) {
            CardItem card = (CardItem) item;
            // The click lambda captures this card and the title, so each card reports itself even
            // though every handler is built inside the same loop.
            r1.r_2 onClick = androidx.compose.foundation.a_2.e(r1.o_2.INSTANCE, () -> onEvent.invoke(new CardTapEvent(card), featureTitle));
            app.animation.i7_2.b(card.getTitle(), onClick, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
