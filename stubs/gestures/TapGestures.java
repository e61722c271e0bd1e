// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (name gestures.TapGestures):
// detectTapGestures(onTap = ...) on a pointer scope.
package gestures;

import input.PointerScope;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {
    }

    public static void detect(PointerScope scope, Function1<Object, ?> onTap) {
        // Only stores onTap, while Compose's detectTapGestures suspends and awaits pointer taps.
        scope.onTap = onTap;
    }
}
