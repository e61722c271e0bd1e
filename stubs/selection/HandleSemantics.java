// Stand-in for the semantics block of androidx.compose.foundation.text.selection's SelectionHandle (name
// selection.HandleSemantics): sets SelectionHandleInfo, which handle it is, where it points and which side it sits.
package selection;

import java.util.Arrays;
import kotlin.Unit;

public final class HandleSemantics implements functions.ActionFunction {
    public static final String SELECTION_HANDLE_INFO = "SelectionHandleInfo";
    public final ActionScope offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(ActionScope offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((y2.k_2) receiver).k(SELECTION_HANDLE_INFO, Arrays.asList(isStartHandle, offsetProvider.provide(), isLeft));
        return Unit.INSTANCE;
    }
}
