/*
 * A one-argument event handler that turns recipe grid events into calls. A card tap calls onClick
 * with the card's id and a CollectionReferrer for collectionId. A save toggle calls onMenu with
 * the card's id and title. Any other event is ignored and Unit is returned.
 */
package app.lambda;

/**
 * The recipe grid's event handler that CollectionScreenContent remembers (kind 27): no file shows its body, so
 * it is written from the call site. A tapped recipe card opens the recipe (onClick with the card's id and the
 * collection's referrer, a CollectionReferrer of its id); a card's save toggle opens the recipe's menu.
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 onClick;
    public final String collectionId;
    public final kotlin.jvm.functions.Function3 onMenu;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function2 onClick, String collectionId, kotlin.jvm.functions.Function3 onMenu,
            int kind) {
        this.onClick = onClick;
        this.collectionId = collectionId;
        this.onMenu = onMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // Only kind 27 is handled; any other kind throws on its first event.
        if (this.kind != 27) {
            throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
        if (event instanceof cardmodel.CardTapEvent) {
            // A new referrer is built on each tap from the stored collection id.
            this.onClick.invoke(((cardmodel.CardTapEvent) event).card.getId(), new app.referrer.CollectionReferrer(this.collectionId));
        } else if (event instanceof cardmodel.SaveToggleEvent) {
            // A card's save toggle opens the recipe's menu (its id and title; the card holds no image)
            cardmodel.CardItem card = ((cardmodel.SaveToggleEvent) event).card;
            this.onMenu.invoke(card.getId(), card.getTitle(), "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
