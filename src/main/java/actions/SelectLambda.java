/*
 * No-argument click action. For kind 20 it reads a collection card's id, title and type and hands
 * them to the three-argument select listener, passing the type as its enum constant's name.
 */
package actions;

import collection.CollectionCard;

import rg.Unit;

/**
 * Click lambdas of list items; kind picks the item. Kind 20: a collection card of the collections
 * list opens that collection through the select listener (collection id, name, type), as the
 * collection detail route takes them.
 */
public final class SelectLambda implements functions.Action {
    public final int kind;
    public final fh.f_2 onSelect;
    public final Object item;

    public SelectLambda(int kind, fh.f_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                // The item must be a CollectionCard; any other item throws ClassCastException on
                // the click, not at construction.
                CollectionCard card = (CollectionCard) this.item;
                // name() gives the constant's declared name, so a constant FOO reaches the
                // listener as the string "FOO".
                this.onSelect.invoke(card.id, card.title, card.type.name());
                return Unit.a;
            }
            default:
                throw new IllegalStateException("SelectLambda kind " + this.kind);
        }
    }
}
