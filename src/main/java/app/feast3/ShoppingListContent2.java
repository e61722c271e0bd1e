/*
 * Builds the body of the shopping-list screen for a given content padding. While the state is
 * ShoppingListLoading it draws a full-size background box around a spinner; once it is
 * ShoppingListLoaded it lays out a container whose footer slot is a ShoppingListFooter and whose
 * list slot is a ShoppingListItems. After that content, up to three confirmation dialogs are
 * composed independently, driven by two nullable String holders and one Boolean holder that the
 * dialogs' callbacks also receive. Each dialog callback is taken from composer.P() and rebuilt
 * only when a composer.f check returns true or the slot holds f1.n_2.a.
 */
package app.feast3;

import app.animation.e5_2;
import app.animation.u4_2;

import b0.k1_2;

import deletion.ConfirmDeleteHandler;

import dialogs.ConfirmationDialogKt;

import f1.f1_2;
import f1.t1_2;
import f1.z0_2;

import java.util.Set;

import o2.o0_2;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import uk.co.albeno.feast.R;

public final class ShoppingListContent2 implements fh.f_2 {
    public final ShoppingListUiState state;
    public final boolean isEditable;
    /**
     * Holds the String of the entry awaiting single-item deletion; a non-null value opens the
     * first dialog, and the holder itself is handed to that dialog's callbacks and to
     * ShoppingListItems.
     */
    public final f1_2 pendingDeleteItem;
    /**
     * A non-null String here opens the dialog with the all-crossed-off subtitle and the keep
     * label.
     */
    public final f1_2 pendingDeleteAllItems;
    /**
     * Its value is unboxed as a Boolean on every pass, so it must hold a non-null Boolean.
     */
    public final f1_2 showDeleteAllDialog;
    public final fh.a_2 onDeleteAll;
    public final boolean showTitle;
    public final fh.c_2 onSectionChange;
    public final Set checkedItemIds;
    public final fh.e_2 rowContent;
    public final fh.c_2 onItemClick;
    public final fh.e_2 headerContent;
    public final fh.c_2 onItemToggle;
    public final fh.c_2 onItemMove;
    public final fh.a_2 onClearChecked;
    public final fh.a_2 onConfirmDelete;
    public final fh.a_2 onCancelDelete;
    public final fh.c_2 onDeleteConfirm;

    public ShoppingListContent2(ShoppingListUiState state, boolean isEditable, f1_2 pendingDeleteItem, f1_2 pendingDeleteAllItems, f1_2 showDeleteAllDialog, fh.a_2 onDeleteAll, boolean showTitle, fh.c_2 onSectionChange, Set checkedItemIds, fh.e_2 rowContent, fh.c_2 onItemClick, fh.e_2 headerContent, fh.c_2 onItemToggle, fh.c_2 onItemMove, fh.a_2 onClearChecked, fh.a_2 onConfirmDelete, fh.a_2 onCancelDelete, fh.c_2 onDeleteConfirm) {
        this.state = state;
        this.isEditable = isEditable;
        this.pendingDeleteItem = pendingDeleteItem;
        this.pendingDeleteAllItems = pendingDeleteAllItems;
        this.showDeleteAllDialog = showDeleteAllDialog;
        this.onDeleteAll = onDeleteAll;
        this.showTitle = showTitle;
        this.onSectionChange = onSectionChange;
        this.checkedItemIds = checkedItemIds;
        this.rowContent = rowContent;
        this.onItemClick = onItemClick;
        this.headerContent = headerContent;
        this.onItemToggle = onItemToggle;
        this.onItemMove = onItemMove;
        this.onClearChecked = onClearChecked;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
        this.onDeleteConfirm = onDeleteConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 contentPadding = (k1_2) obj;
        f1.t_2 composer = (f1.t_2) obj2;
        int changed = (Integer) obj3;
        gh.m_2.e(contentPadding, "contentPadding");
        // The bits under mask 6 carry the padding's status; when the caller left both clear, bit 4
        // or bit 2 is set from the result of composer.f(contentPadding).
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Example: changed = 2 gives 2 & 19 = 2, not 18, so the content is built; changed = 18
        // gives exactly 18, and composer.X() runs instead.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            ShoppingListUiState currentState = this.state;
            boolean isLoading = currentState instanceof ShoppingListLoading;
            r1.o_2 modifier = r1.o_2.a;
            f1_2 pendingDeleteItem = this.pendingDeleteItem;
            f1_2 pendingDeleteAllItems = this.pendingDeleteAllItems;
            if (isLoading) {
                // Full-size box with the loading spinner
                composer.d0(-467055812);
                // The background colour comes from the ColourScheme obtained through
                // composer.j(ColourSchemes.provider), and the outermost call of the chain adds
                // contentPadding.
                r1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((ColourScheme) composer.j(ColourSchemes.provider)).background, y1.m_2.a), contentPadding);
                o0_2 measurePolicy = b0.q_2.d(r1.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                r1.r_2 materializedModifier = r1.a_2.c(composer, boxModifier);
                q2.k_2.U.getClass();
                q2.i_2 nodeConstructor = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, q2.j.f, measurePolicy);
                f1.b_2.C(composer, q2.j.e, localMap);
                q2.h_2 setKeyHash = q2.j.g;
                // The key hash goes through unnamed.b_2.s when composer.S is true or when
                // composer.P() differs from compositeKeyHash.
                if (composer.S || !gh.m_2.a(composer.P(), compositeKeyHash)) {
                    unnamed.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, q2.j.d, materializedModifier);
                // The spinner gets its own modifier carrying the string
                // "shopping-list-loading-spinner", separate from the padded box modifier.
                u4_2.a(androidx.compose.ui.platform.a_2.a(modifier, "shopping-list-loading-spinner"), 0L, 0.0f, 0L, 0, composer, 6, 30);
                composer.q(true);
                composer.q(false);
            } else {
                // Only ShoppingListLoading and ShoppingListLoaded are handled; any other state
                // type reaches this throw of the value returned by s1.m_2.d.
                if (!(currentState instanceof ShoppingListLoaded)) {
                    throw s1.m_2.d(-1539085801, composer, false);
                }
                composer.d0(-466417770);
                boolean isEditable = this.isEditable;
                // The editable flag picks the int handed to e5_2.a as its sixth argument: 2 when
                // editable, 1 otherwise.
                int buttonPosition = isEditable ? 2 : 1;
                // The footer receives showTitle first, then the state, isEditable and
                // onSectionChange; ShoppingListItems is given pendingDeleteAllItems as its fourth
                // argument and pendingDeleteItem as its eighth.
                e5_2.a(b0.e_2.h(androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), contentPadding), null, null, null, n1.e_2.e(-1697950516, new ShoppingListFooter(this.showTitle, currentState, isEditable, this.onSectionChange), composer), buttonPosition, 0L, 0L, null, n1.e_2.e(-1039892220, new ShoppingListItems(currentState, this.checkedItemIds, this.rowContent, pendingDeleteAllItems, this.onItemClick, this.headerContent, this.onItemToggle, pendingDeleteItem, this.onItemMove, this.onClearChecked, this.onConfirmDelete, this.onCancelDelete), composer), composer, 805330944, 462);
                composer.q(false);
            }
            // The three dialog blocks below run after either branch, so a dialog can be composed
            // over the spinner as well as over the list.
            String deleteItem = (String) pendingDeleteItem.getValue();
            fh.c_2 onDeleteConfirm = this.onDeleteConfirm;
            z0_2 emptySlot = f1.n_2.a;
            // Confirmation for deleting a single entry
            if (deleteItem == null) {
                // A null value takes an empty branch, which still passes its own constant to
                // composer.d0, distinct from the non-null branch's constant.
                composer.d0(-463367991);
                composer.q(false);
            } else {
                composer.d0(-463367990);
                String title = b6.c0_2.e0(R.string.shopping_list_delete_dialog_title, composer);
                String subtitle = b6.c0_2.e0(R.string.shopping_list_delete_dialog_subtitle, composer);
                String confirm = b6.c0_2.e0(R.string.shopping_list_delete_dialog_confirm, composer);
                String cancel = b6.c0_2.e0(R.string.shopping_list_delete_dialog_cancel, composer);
                // The dismiss callback depends only on the holder, so it is rebuilt when
                // composer.f(pendingDeleteItem) is true or the slot still holds f1.n_2.a.
                boolean stateChanged = composer.f(pendingDeleteItem);
                Object dismissCallback = composer.P();
                if (stateChanged || dismissCallback == emptySlot) {
                    dismissCallback = new d0.m_2(pendingDeleteItem, 12);
                    composer.o0(dismissCallback);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissCallback;
                // Non-short-circuit | makes all three composer.f calls run on every pass; the
                // confirm handler captures onDeleteConfirm, the current String, the holder and the
                // int 2.
                boolean confirmChanged = composer.f(onDeleteConfirm) | composer.f(deleteItem) | composer.f(pendingDeleteItem);
                Object confirmCallback = composer.P();
                if (confirmChanged || confirmCallback == emptySlot) {
                    confirmCallback = new ConfirmDeleteHandler(onDeleteConfirm, deleteItem, pendingDeleteItem, 2);
                    composer.o0(confirmCallback);
                }
                ConfirmationDialogKt.ConfirmationDialog(null, title, subtitle, confirm, cancel, onDismiss, (fh.a_2) confirmCallback, composer, 0);
                composer.q(false);
            }
            // Confirmation shown once every ingredient is crossed off
            String deleteAllItem = (String) pendingDeleteAllItems.getValue();
            if (deleteAllItem == null) {
                composer.d0(-462620860);
                composer.q(false);
            } else {
                composer.d0(-462620859);
                String title = b6.c0_2.e0(R.string.shopping_list_delete_dialog_title, composer);
                String subtitle = b6.c0_2.e0(R.string.shopping_list_delete_dialog_all_ingredients_crossed_off, composer);
                String confirm = b6.c0_2.e0(R.string.shopping_list_delete_dialog_confirm, composer);
                // This dialog reuses the single-delete title and confirm text, but takes its
                // subtitle from the all-crossed-off string and passes the keep label where the
                // other dialogs pass cancel.
                String keep = b6.c0_2.e0(R.string.shopping_list_delete_dialog_last_ingredient_keep, composer);
                boolean stateChanged = composer.f(pendingDeleteAllItems);
                Object dismissCallback = composer.P();
                if (stateChanged || dismissCallback == emptySlot) {
                    dismissCallback = new d0.m_2(pendingDeleteAllItems, 6);
                    composer.o0(dismissCallback);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissCallback;
                boolean confirmChanged = composer.f(onDeleteConfirm) | composer.f(deleteAllItem) | composer.f(pendingDeleteAllItems);
                Object confirmCallback = composer.P();
                if (confirmChanged || confirmCallback == emptySlot) {
                    // Same shape as the single-item dialog, but d0.m_2 is given 6 and
                    // ConfirmDeleteHandler is given deleteAllItem and the int 1.
                    confirmCallback = new ConfirmDeleteHandler(onDeleteConfirm, deleteAllItem, pendingDeleteAllItems, 1);
                    composer.o0(confirmCallback);
                }
                ConfirmationDialogKt.ConfirmationDialog(null, title, subtitle, confirm, keep, onDismiss, (fh.a_2) confirmCallback, composer, 0);
                composer.q(false);
            }
            f1_2 showDeleteAllDialog = this.showDeleteAllDialog;
            // Unlike the two String holders, this holder opens its dialog on true; confirming goes
            // through a DeleteAllHandler built from onDeleteAll and the holder.
            if ((Boolean) showDeleteAllDialog.getValue()) {
                composer.d0(-461653597);
                String title = b6.c0_2.e0(R.string.shopping_list_delete_all_dialog_title, composer);
                String subtitle = b6.c0_2.e0(R.string.shopping_list_delete_all_dialog_subtitle, composer);
                String confirm = b6.c0_2.e0(R.string.shopping_list_delete_all_dialog_confirm, composer);
                String cancel = b6.c0_2.e0(R.string.shopping_list_delete_all_dialog_cancel, composer);
                boolean stateChanged = composer.f(showDeleteAllDialog);
                Object dismissCallback = composer.P();
                if (stateChanged || dismissCallback == emptySlot) {
                    dismissCallback = new d0.m_2(showDeleteAllDialog, 7);
                    composer.o0(dismissCallback);
                }
                fh.a_2 onDismiss = (fh.a_2) dismissCallback;
                fh.a_2 onDeleteAll = this.onDeleteAll;
                boolean confirmChanged = composer.f(onDeleteAll) | composer.f(showDeleteAllDialog);
                Object confirmCallback = composer.P();
                if (confirmChanged || confirmCallback == emptySlot) {
                    confirmCallback = new DeleteAllHandler(onDeleteAll, showDeleteAllDialog, 0);
                    composer.o0(confirmCallback);
                }
                ConfirmationDialogKt.ConfirmationDialog(null, title, subtitle, confirm, cancel, onDismiss, (fh.a_2) confirmCallback, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-460925810);
                composer.q(false);
            }
        } else {
            // Taken when composer.U returns false; neither the content nor any dialog is built on
            // this pass.
            composer.X();
        }
        return rg.a0_2.a;
    }
}
