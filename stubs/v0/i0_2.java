// Stand-in for a merged suspend lambda of Compose's text selection (minified name v0.i0_2): the text context menu's
// cut (variant 1), copy (2) and paste (3) on a TextFieldSelectionManager.
package v0;

import functions.ActionFunction;
import kotlin.coroutines.Continuation;

public final class i0_2 implements ActionFunction<Object, Object> {
    public final o0_2 manager;
    public final int variant;

    public i0_2(o0_2 manager, Continuation<?> completion, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (variant) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.o();
                break;
            default:
                throw new IllegalStateException("no body of variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
