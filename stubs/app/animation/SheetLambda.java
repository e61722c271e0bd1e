// Stand-in for androidx.compose.material3.ModalBottomSheet's launched blocks (name app.animation.SheetLambda): kind 5 moves the
// sheet to partially expanded.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2<Object, Object, Object> {
    public final SheetStateHolder holder;
    public final int kind;

    public SheetLambda(SheetStateHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind but 5 does nothing here.
        if (kind == 5) {
            holder.state.partialExpand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
