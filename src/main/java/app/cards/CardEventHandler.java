/*
 * Turns a card event into calls on two captured callbacks. A tap sends the tapped card's id to
 * onId. A save toggle sends the card id, the saved flag and the event's title and subtitle to
 * onEdit. Kinds 0 and 1 run identical steps and null-check id and title. Any other kind skips
 * those checks and passes the four values to onEdit in a different order. An event of any other
 * type throws q6_2.
 */
package app.cards;

import cardmodel.CardEvent;
import cardmodel.CardItem;
import cardmodel.CardTapEvent;
import cardmodel.SaveToggleEvent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.q6_2;

import functions.ActionFunction;
import functions.QuadCallback;

import kotlin.Unit;

public final class CardEventHandler implements ActionFunction {
    /**
     * Fixed at construction. It decides the argument order for onEdit and the parameter name
     * reported when the event is null.
     */
    public final int kind;
    public final ActionFunction onId;
    public final QuadCallback onEdit;

    public CardEventHandler(int kind, ActionFunction onId, QuadCallback onEdit) {
        this.kind = kind;
        this.onId = onId;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The cast runs before the null check. A null event passes the cast and is then rejected
        // by checkNotNullParameter, while a non-event object fails with ClassCastException.
        CardEvent event = (CardEvent) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof CardTapEvent) {
                    this.onId.invoke(((CardTapEvent) event).card.getId());
                } else {
                    if (!(event instanceof SaveToggleEvent)) {
                        throw new q6_2();
                    }
                    SaveToggleEvent saveEvent = (SaveToggleEvent) event;
                    CardItem card = saveEvent.card;
                    String id = card.getId();
                    Boolean isSaved = saveEvent.saved;
                    String sectionTitle = saveEvent.title;
                    String featureTitle = saveEvent.subtitle;
                    // A null id or title throws here, so onEdit is never reached with either
                    // missing. The subtitle and saved flag may still be null.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(sectionTitle, "title");
                    this.onEdit.invoke(id, sectionTitle, featureTitle, isSaved);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof CardTapEvent) {
                    this.onId.invoke(((CardTapEvent) event).card.getId());
                } else {
                    if (!(event instanceof SaveToggleEvent)) {
                        throw new q6_2();
                    }
                    SaveToggleEvent saveEvent2 = (SaveToggleEvent) event;
                    CardItem card2 = saveEvent2.card;
                    String id2 = card2.getId();
                    Boolean isSaved2 = saveEvent2.saved;
                    String sectionTitle2 = saveEvent2.title;
                    String featureTitle2 = saveEvent2.subtitle;
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intrinsics.checkNotNullParameter(sectionTitle2, "title");
                    this.onEdit.invoke(id2, sectionTitle2, featureTitle2, isSaved2);
                }
                return Unit.INSTANCE;
            default:
                // Same dispatch as kinds 0 and 1, but a null event is reported under the name
                // cardEvent.
                Intrinsics.checkNotNullParameter(event, "cardEvent");
                if (event instanceof CardTapEvent) {
                    this.onId.invoke(((CardTapEvent) event).card.getId());
                } else {
                    if (!(event instanceof SaveToggleEvent)) {
                        throw new q6_2();
                    }
                    SaveToggleEvent saveEvent3 = (SaveToggleEvent) event;
                    String id3 = saveEvent3.card.getId();
                    Boolean isSaved3 = saveEvent3.saved;
                    String sectionTitle3 = saveEvent3.title;
                    String featureTitle3 = saveEvent3.subtitle;
                    // Here onEdit receives id, saved flag, title, subtitle. Kinds 0 and 1 pass id,
                    // title, subtitle, saved flag, so a callback given to this kind must expect
                    // this order. id and title are not null-checked in this branch.
                    this.onEdit.invoke(id3, isSaved3, sectionTitle3, featureTitle3);
                }
                return Unit.INSTANCE;
        }
    }
}
