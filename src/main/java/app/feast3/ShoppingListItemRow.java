/*
 * Renders one entry of a list as a RecipeCard, given an item scope, an index, a composer and
 * change flags. It looks up the ShoppingList at that index in items, marks it checked when its id
 * is in checkedItemIds, and passes a row callback built from rowContent and the item, together
 * with the stored header content and item callbacks.
 */
package app.feast3;

import f1.w0;

import java.util.List;
import java.util.Set;

import app.shopping.ShoppingList;
import shoppinglist.ShoppingListScreenKt;

public final class ShoppingListItemRow implements fh.g_2 {
    public final List items;
    public final Set checkedItemIds;
    public final fh.e_2 rowContent;
    public final fh.e_2 headerContent;
    public final fh.c_2 onItemClick;
    public final fh.c_2 onItemToggle;
    public final fh.c_2 onItemDelete;
    public final fh.c_2 onItemMove;

    public ShoppingListItemRow(List items, Set checkedItemIds, fh.e_2 rowContent, fh.e_2 headerContent, fh.c_2 onItemClick, fh.c_2 onItemToggle, fh.c_2 onItemDelete, fh.c_2 onItemMove) {
        this.items = items;
        this.checkedItemIds = checkedItemIds;
        this.rowContent = rowContent;
        this.headerContent = headerContent;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 itemScope = (d0.d_2) obj;
        // items.get(index) below throws IndexOutOfBoundsException unless 0 <= index <
        // items.size().
        int index = ((Number) obj2).intValue();
        f1.t_2 composer = (f1.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Masks 6 and 48 hold the scope and index bits; example: 2 | 16 | 128 = 146 matches, so
        // composer.X() runs, while 4 | 16 | 128 = 148 gives 144 and builds the card.
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            ShoppingList item = (ShoppingList) this.items.get(index);
            composer.d0(1117937864);
            boolean isChecked = this.checkedItemIds.contains(item.id);
            fh.e_2 rowContent = this.rowContent;
            // The row callback is rebuilt when composer.f(rowContent) or composer.h(item) returns
            // true, or when the slot still holds f1.n_2.a; bitwise | ensures both checks run on
            // every pass.
            boolean invalid = composer.f(rowContent) | composer.h(item);
            Object rowCallback = composer.P();
            if (invalid || rowCallback == f1.n_2.a) {
                rowCallback = new w0(3, rowContent, item);
                composer.o0(rowCallback);
            }
            ShoppingListScreenKt.RecipeCard(item, isChecked, (fh.c_2) rowCallback, this.headerContent, this.onItemClick, this.onItemToggle, this.onItemDelete, this.onItemMove, null, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}
