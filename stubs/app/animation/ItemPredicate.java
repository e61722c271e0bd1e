// Stand-in for androidx.compose.animation's item predicates (name app.animation.ItemPredicate): kind 1 matches
// the items of one state.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1<Object, Boolean> {
    public final Object state;
    public final int kind;

    public ItemPredicate(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item, state);
    }
}
