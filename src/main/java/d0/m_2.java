/*
 * Runs a click body over one shared state holder, chosen by the kind fixed at construction, and
 * returns rg.a0_2.a. Every kind writes to the same state, and the value written decides the
 * effect. The default branch covers all the null-clearing kinds at once.
 */
package d0;

import f1.f1_2;

/**
 * Click lambdas over one remembered state that R8 merged into one class; kind picks the body. The kinds the files
 * build close a dialog, sheet or menu by clearing what keeps it open:
 * 3 the shopping sheet's selected bookmark, 4 the recipe to delete (collection sheets), 6 and 12 the shopping
 * list's pending deletes, 25 and 23 the collection to delete and 27 and 24 the collection menu (DorveNoComposables,
 * app.collection.CollectionScreenContent) are set to null;
 * 7 the delete-all dialog, 9 the toolbar menu, 20 the search filter sheet and 26 the create-collection sheet are set
 * to false; 8 flips the toolbar menu open or shut.
 */
public final class m_2 implements fh.a_2 {
    public final f1_2 state;
    public final int kind;

    public m_2(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
            case 20:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                // Kind 8 needs the state to hold a Boolean: a null value fails the unboxing with
                // NullPointerException. A true value becomes false, and a false one becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            // Any kind not listed above falls here and clears the state instead of throwing,
            // including kinds that no caller builds.
            default:
                this.state.setValue(null);
                break;
        }
        return rg.a0_2.a;
    }
}
