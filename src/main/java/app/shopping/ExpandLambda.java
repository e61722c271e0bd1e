/*
 * Zero-argument action that calls exactly one of two callbacks, chosen by a flag captured when the
 * action is built.
 */
package app.shopping;

import kotlin.Unit;

/**
 * Toggle actions of the shopping list, picked by kind: 1 is the expand-or-collapse-all row's click:
 * with every recipe expanded it collapses all, otherwise it expands all.
 */
public final class ExpandLambda implements fh.a_2 {
    public final boolean allExpanded;
    public final fh.a_2 onCollapseAll;
    public final fh.a_2 onExpandAll;
    public final int kind;

    public ExpandLambda(final boolean allExpanded, final fh.a_2 onCollapseAll, final fh.a_2 onExpandAll, final int kind) {
        this.allExpanded = allExpanded;
        this.onCollapseAll = onCollapseAll;
        this.onExpandAll = onExpandAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 fails when invoked, not when constructed, with an
        // IllegalStateException that names the kind.
        if (this.kind != 1) {
            throw new IllegalStateException("ExpandLambda kind " + this.kind);
        }
        // allExpanded is fixed at construction, so an instance keeps its choice: one built with
        // true collapses on every invoke, whatever the list looks like by then.
        if (this.allExpanded) {
            this.onCollapseAll.invoke();
        } else {
            this.onExpandAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
