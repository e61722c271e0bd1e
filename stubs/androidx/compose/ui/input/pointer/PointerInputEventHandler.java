// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput
// modifier runs in its pointer input scope (k2.x_2).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** invoke() on the scope: runs the gesture handling until it ends or is cancelled. */
    Object invoke(k2.x_2 pointerInputScope, Continuation continuation);
}
