// Stand-in for the placement blocks of androidx.compose.foundation.layout merged under one class (minified name
// b0.l_2), the kind picking the block. Kind 12 places the one measured child at the layout's origin.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Unit> {
    private final Object placeable;
    private final int kind;

    public l_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind == 12) {
            layout.LayoutScope.placeSimple((layout.LayoutScope) scope, (layout.Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
