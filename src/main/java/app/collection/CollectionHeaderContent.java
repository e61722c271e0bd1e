/*
 * Keeps the arguments of one ComponentKt.CollectionHeaderContent call and repeats that call with a
 * new composer when invoked. The incoming integer is unboxed and dropped. The stored changed word
 * is used instead, with bit 0 set before f1.b_2.F, so a changed of 4 reaches F as 5.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CollectionHeaderContent implements Function2 {
    public final app.feed.CollectionContainerViewData collection;
    public final Function2 content;
    public final Function4 header;
    public final Function3 footer;
    public final ho.a_2 onAction;
    public final Function0 onBack;
    public final boolean isLoading;
    public final boolean hasMore;
    public final Function0 onMore;
    public final r1.r_2 modifier;
    public final int changed;

    public CollectionHeaderContent(app.feed.CollectionContainerViewData collection, Function2 content, Function4 header, Function3 footer, ho.a_2 onAction,
            Function0 onBack, boolean isLoading, boolean hasMore, Function0 onMore, r1.r_2 modifier, int changed) {
        this.collection = collection;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onAction = onAction;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = f1.b_2.F(changed | 1);
        // Arguments go in constructor order, with the composer inserted before the flag word.
        // content is a Function2 and header a Function4, so their types keep them from being
        // swapped, but onBack and onMore are both Function0.
        ComponentKt.CollectionHeaderContent(collection, content, header, footer, onAction, onBack, isLoading, hasMore, this.onMore, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
