/*
 * A zero-argument click handler. It calls the stored ActionFunction with the id of the stored
 * SearchResultEntry and returns Unit.
 */
package app.search;

import functions.ActionFunction;

import functions.Thunk;

import kotlin.Unit;

import results.SearchResultEntry;

public final class RecipeTitleClickAction implements Thunk {
    public final int variant;
    public final ActionFunction $onClick;
    public final SearchResultEntry $item;

    public RecipeTitleClickAction(ActionFunction actionFunction, SearchResultEntry searchResultEntry, int i) {
        this.variant = i;
        this.$onClick = actionFunction;
        this.$item = searchResultEntry;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so variant does not change the outcome. The id is
        // read from $item each time the handler is invoked, not when it is constructed.
        switch (this.variant) {
            case 0:
                {
                    String id = this.$item.id;
                    this.$onClick.invoke(id);
                    break;
                }
            case 1:
                {
                    String id = this.$item.id;
                    this.$onClick.invoke(id);
                    break;
                }
            default:
                {
                    String id = this.$item.id;
                    this.$onClick.invoke(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
