/*
 * Loaded state of the shopping list screen, holding the lists, a subscriber flag and a sign-post
 * item.
 */
package app.feast3;

import java.util.List;

import app.feed.MappedItem;

/**
 * The shopping list screen's loaded state: one app.shopping.ShoppingList per recipe (shoppingLists, which the
 * screen's list reads as items), whether the user subscribes (the empty list's text, emptyState) and the sign-post
 * shown under the list (actionButton; app.feed.Empty when none).
 */
public final class ShoppingListLoaded implements ShoppingListUiState {
    public final List shoppingLists;
    // The names the screen's lambdas (ShoppingListItems, ShoppingListFooter) read.
    public final List items;
    public final boolean emptyState;
    public final MappedItem actionButton;

    public ShoppingListLoaded(List shoppingLists) {
        // The short form means not a subscriber and no sign-post.
        this(shoppingLists, false, app.feed.Empty.INSTANCE);
    }

    public ShoppingListLoaded(List shoppingLists, boolean isSubscriber, MappedItem signPost) {
        this.shoppingLists = shoppingLists;
        // items is the same list object as shoppingLists, not a copy, so both names always see the
        // same contents.
        this.items = shoppingLists;
        // emptyState holds the isSubscriber flag as given.
        this.emptyState = isSubscriber;
        this.actionButton = signPost;
    }
}
