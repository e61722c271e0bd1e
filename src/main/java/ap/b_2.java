/*
 * Draws one cell of a lazy grid of collections. For kind 6, invoke takes the index from its second
 * argument and the composer from its third, then looks up that index in the captured collections'
 * items. A collection.CollectionCard becomes a card view whose click reports the card's id, title
 * and type name. A cards.Card only records its title text, and any other item draws nothing. Every
 * kind other than 6 throws.
 */
package ap;

/**
 * Lazy grid item contents R8 merged under ap.b_2, told apart by kind; only the kinds files construct are written.
 * Kind 6 (app.collection.CollectionGridContent's cells): no file shows its body; written from the call site and
 * from the collections list's card (app.nav.NavComposableLambda): the collection at the cell's index as its card,
 * whose click opens the collection (onCollectionPressed with its id, title and type) and, for a custom collection,
 * whose edit action opens the collection's menu (menuState holds it). Other cards show their title.
 */
public final class b_2 implements kotlin.jvm.functions.Function4 {
    public final app.feed.CollectionContainerViewData collections;
    public final kotlin.jvm.functions.Function3 onCollectionPressed;
    public final f1.f1_2 menuState;
    public final int kind;

    public b_2(app.feed.CollectionContainerViewData collections, kotlin.jvm.functions.Function3 onCollectionPressed,
            f1.f1_2 menuState, int kind) {
        this.collections = collections;
        this.onCollectionPressed = onCollectionPressed;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        switch (this.kind) {
            case 6: {
                int index = (Integer) indexArg;
                f1.t_2 composer = (f1.t_2) composerArg;
                // The index must fall inside collections.items, because the list lookup throws for
                // any index outside it.
                Object item = this.collections.items.get(index);
                if (item instanceof collection.CollectionCard) {
                    collection.CollectionCard card = (collection.CollectionCard) item;
                    fh.a_2 onClick = () -> this.onCollectionPressed.invoke(card.id, card.title, card.type.name());
                    // Only CUSTOM collections get an edit callback. Every other type passes null,
                    // so its card shows no edit action.
                    fh.c_2 onEdit = card.type == app.model.collection.CollectionType.CUSTOM
                            ? title -> {
                                // Writing the option into menuState opens the menu for this card.
                                // The option takes the card's own id and title rather than the
                                // title the callback receives, and its first field is always 0L.
                                this.menuState.setValue(new app.collections.menu.CollectionMenuOption(0L, card.id, card.title));
                                return kotlin.Unit.INSTANCE;
                            }
                            : null;
                    cards.CollectionCardView.show(card.title, 0L, card.count, onClick, null, onEdit, composer, 0, 16);
                } else if (item instanceof cards.Card) {
                    composer.recordText(((cards.Card) item).title);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ap.b_2 kind " + this.kind);
        }
    }
}
