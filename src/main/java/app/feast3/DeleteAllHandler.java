/*
 * Click handler that runs the delete action and then hides the dialog.
 */
package app.feast3;

import f1.f1_2;

/**
 * The delete-all dialog's confirm (ShoppingListContent2, kind 0): runs onDeleteAll, then sets the dialog's flag
 * false, which closes it.
 */
public final class DeleteAllHandler implements fh.a_2 {
    public final fh.a_2 onDeleteAll;
    public final f1_2 showDialog;
    public final int kind;

    public DeleteAllHandler(fh.a_2 onDeleteAll, f1_2 showDialog, int kind) {
        this.onDeleteAll = onDeleteAll;
        this.showDialog = showDialog;
        // kind is stored, but invoke never reads it.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The delete runs first, so a throw there leaves the dialog shown.
        this.onDeleteAll.invoke();
        this.showDialog.setValue(Boolean.FALSE);
        return rg.a0_2.a;
    }
}
