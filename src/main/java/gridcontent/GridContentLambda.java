/*
 * Adds listing items to a grid through the scope passed in. The listing's item list and the
 * content lambda come from the two captures. Each cell calls content with the item at its index.
 */
package gridcontent;

import f1.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import listing.ListingUiState;

/**
 * Grid content blocks, chosen by kind. Kind 15 (ShowUiState) adds one cell per item of the
 * listing, each showing content with that item.
 */
public final class GridContentLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GridContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.j scope = (d0.j) scopeArg;
        // The switch has only a default, so every kind runs this body.
        switch (kind) {
            default: {
                final List items = ((ListingUiState) first).items;
                final n1.d_2 content = (n1.d_2) second;
                // The count is items.size() when invoke runs. Each cell reads its item through the
                // same list reference.
                scope.o(items.size(), null, null, new Function4() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        // The index arrives boxed and is unboxed by the cast. Each cell passes 0
                        // as content's changed flags.
                        return content.invoke(items.get((Integer) index), (t_2) composer, 0);
                    }
                });
                return Unit.INSTANCE;
            }
        }
    }
}
