// Stand-in for the onPress lambda type of androidx.compose.foundation.gestures.detectTapGestures (name
// app.gestures.ScrollSpec): suspend PressGestureScope.(Offset) -> Unit. This one is NoPressGesture, which does nothing.
package app.gestures;

import kotlin.jvm.functions.Function3;

public final class ScrollSpec implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
