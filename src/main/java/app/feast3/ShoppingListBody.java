/*
 * Holds every argument for one ShoppingListScreen call and replays them when invoked with a
 * composer and an Integer, so the screen can be called again with the same state, checked-ID set,
 * content slots, callbacks, modifier and editable flag. The three int fields carry flag words;
 * invoke passes the first two through f1.b_2.F before forwarding, passes the third as stored, and
 * returns rg.a0_2.a.
 */
package app.feast3;

import shoppinglist.ShoppingListScreenKt;

import java.util.Set;

public final class ShoppingListBody implements fh.e_2 {
    public final ShoppingListUiState state;
    public final Set checkedItemIds;
    public final fh.e_2 listContent;
    public final fh.c_2 onItemClick;
    public final fh.e_2 actionsContent;
    public final fh.c_2 onItemToggle;
    public final fh.c_2 onItemDelete;
    public final fh.c_2 onItemMove;
    public final fh.a_2 onClearChecked;
    public final fh.a_2 onConfirmDelete;
    public final fh.a_2 onCancelDelete;
    public final fh.a_2 onDismiss;
    public final fh.a_2 onSelectAll;
    public final r1.r_2 modifier;
    public final boolean isEditable;
    public final fh.c_2 onNameChange;
    public final int updateFlags;
    public final int updateFlags2;
    public final int updateFlags3;

    /**
     * Fields are stored unchanged and in the order ShoppingListScreen takes its parameters, so
     * invoke can forward each one by position, inserting the composer just before the flag words.
     */
    public ShoppingListBody(ShoppingListUiState state, Set checkedItemIds, fh.e_2 listContent, fh.c_2 onItemClick, fh.e_2 actionsContent, fh.c_2 onItemToggle, fh.c_2 onItemDelete, fh.c_2 onItemMove, fh.a_2 onClearChecked, fh.a_2 onConfirmDelete, fh.a_2 onCancelDelete, fh.a_2 onDismiss, fh.a_2 onSelectAll, r1.r_2 modifier, boolean isEditable, fh.c_2 onNameChange, int updateFlags, int updateFlags2, int updateFlags3) {
        this.state = state;
        this.checkedItemIds = checkedItemIds;
        this.listContent = listContent;
        this.onItemClick = onItemClick;
        this.actionsContent = actionsContent;
        this.onItemToggle = onItemToggle;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
        this.onClearChecked = onClearChecked;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
        this.modifier = modifier;
        this.isEditable = isEditable;
        this.onNameChange = onNameChange;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
        this.updateFlags3 = updateFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.t_2 composer = (f1.t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the first flag word before f1.b_2.F, so 0x10 becomes 0x11; the second
        // word goes through F as stored.
        int flags = f1.b_2.F(this.updateFlags | 1);
        int flags2 = f1.b_2.F(this.updateFlags2);
        ShoppingListScreenKt.ShoppingListScreen(this.state, this.checkedItemIds, this.listContent, this.onItemClick, this.actionsContent, this.onItemToggle, this.onItemDelete, this.onItemMove, this.onClearChecked, this.onConfirmDelete, this.onCancelDelete, this.onDismiss, this.onSelectAll, this.modifier, this.isEditable, this.onNameChange, composer, flags, flags2, this.updateFlags3);
        return rg.a0_2.a;
    }
}
