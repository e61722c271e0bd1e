/*
 * Supplies the list slot of the loaded shopping-list layout for a given content padding. It treats
 * the state as ShoppingListLoaded and branches on its items: an empty list shows EmptyShoppingList
 * with the state's emptyState; otherwise RecipeList gets the items, checked IDs, header content
 * and item callbacks plus two callbacks kept in composer slots, one built from rowContent, the
 * state and pendingDeleteItem, the other a StateSetter over searchQuery. Both branches use the
 * same full-size padded modifier chain.
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import b0.k1_2;

import f1.f1_2;
import f1.z0_2;

import java.util.List;
import java.util.Set;

import mutators.StateSetter;

public final class ShoppingListItems implements fh.f_2 {
    public final ShoppingListUiState state;
    public final Set checkedItemIds;
    public final fh.e_2 rowContent;
    /**
     * Holder captured into the row callback alongside rowContent and the state.
     */
    public final f1_2 pendingDeleteItem;
    public final fh.c_2 onItemSelect;
    public final fh.e_2 headerContent;
    public final fh.c_2 onItemToggle;
    /**
     * Holder wrapped by the StateSetter that RecipeList receives just before onSearchChange.
     */
    public final f1_2 searchQuery;
    public final fh.c_2 onSearchChange;
    public final fh.a_2 onClearChecked;
    public final fh.a_2 onDismiss;
    public final fh.a_2 onSelectAll;

    public ShoppingListItems(ShoppingListUiState state, Set checkedItemIds, fh.e_2 rowContent, f1_2 pendingDeleteItem, fh.c_2 onItemSelect, fh.e_2 headerContent, fh.c_2 onItemToggle, f1_2 searchQuery, fh.c_2 onSearchChange, fh.a_2 onClearChecked, fh.a_2 onDismiss, fh.a_2 onSelectAll) {
        this.state = state;
        this.checkedItemIds = checkedItemIds;
        this.rowContent = rowContent;
        this.pendingDeleteItem = pendingDeleteItem;
        this.onItemSelect = onItemSelect;
        this.headerContent = headerContent;
        this.onItemToggle = onItemToggle;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.onClearChecked = onClearChecked;
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 contentPadding = (k1_2) obj;
        f1.t_2 composer = (f1.t_2) obj2;
        int changed = (Integer) obj3;
        gh.m_2.e(contentPadding, "contentPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Example: changed = 18 (16 | 2) gives 18 & 19 = 18 and skips to composer.X(); changed = 4
        // builds the content.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            ShoppingListUiState currentState = this.state;
            // The cast is unconditional, so any state other than ShoppingListLoaded throws
            // ClassCastException here.
            ShoppingListLoaded loaded = (ShoppingListLoaded) currentState;
            boolean empty = loaded.items.isEmpty();
            r1.o_2 modifier = r1.o_2.a;
            if (empty) {
                composer.d0(170066024);
                ShoppingListScreenKt.EmptyShoppingList(loaded.emptyState, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), contentPadding), composer, 0);
                composer.q(false);
            } else {
                composer.d0(170446704);
                List items = loaded.items;
                r1.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), contentPadding);
                fh.e_2 rowContent = this.rowContent;
                // Non-short-circuit | runs composer.f(rowContent), composer.h(currentState) and
                // composer.f(pendingDeleteItem) on every pass, and a true result from any of them
                // rebuilds the b0.v_2 row callback.
                boolean invalid = composer.f(rowContent) | composer.h(currentState);
                f1_2 pendingDeleteItem = this.pendingDeleteItem;
                boolean rowInvalid = invalid | composer.f(pendingDeleteItem);
                Object rowCallback = composer.P();
                z0_2 emptySlot = f1.n_2.a;
                if (rowInvalid || rowCallback == emptySlot) {
                    rowCallback = new b0.v_2(rowContent, currentState, pendingDeleteItem, 4);
                    composer.o0(rowCallback);
                }
                fh.e_2 onRow = (fh.e_2) rowCallback;
                f1_2 searchQuery = this.searchQuery;
                boolean queryChanged = composer.f(searchQuery);
                Object queryCallback = composer.P();
                if (queryChanged || queryCallback == emptySlot) {
                    // The StateSetter depends only on searchQuery, so it is rebuilt only when
                    // composer.f(searchQuery) is true or the slot holds f1.n_2.a.
                    queryCallback = new StateSetter(searchQuery, 2);
                    composer.o0(queryCallback);
                }
                fh.c_2 onQuery = (fh.c_2) queryCallback;
                ShoppingListScreenKt.RecipeList(items, this.checkedItemIds, onRow, this.onItemSelect, this.headerContent, this.onItemToggle, onQuery, this.onSearchChange, this.onClearChecked, this.onDismiss, this.onSelectAll, listModifier, composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}
