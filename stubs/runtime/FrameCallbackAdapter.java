// Stand-in for the adapters Compose puts around frame callbacks (name runtime.FrameCallbackAdapter), picked by
// kind. Kind 0 hands the frame time to the wrapped callback.
package runtime;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Function1<Long, Object> {
    private final Function1<Object, Object> callback;
    private final int kind;

    public FrameCallbackAdapter(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("FrameCallbackAdapter kind " + kind);
        }
        return callback.invoke(frameTimeNanos);
    }
}
