/*
 * Returns the content type for a lazy list index, which is always null here, whatever the kind.
 */
package app.feast2;

import java.util.List;

/**
 * A lazy list's content type of the item at an index, chosen by kind. Kind 2 (the shopping list's recipe cards,
 * app.feast3.RecipeListContent): every card is of one type, so the type is null, as LazyListScope.items gives when
 * no contentType is passed.
 */
public final class ListContentTypeLambda implements fh.c_2 {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is looked up and dropped, so an index outside items throws instead of answering
        // null.
        this.items.get((Integer) index);
        return null;
    }
}
