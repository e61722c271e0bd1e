// Stand-in for the frame callback that does nothing (name popup.EmptyFrameCallback): a popup waits a frame
// with it before checking its anchor again.
package popup;

import kotlin.jvm.functions.Function1;

public final class EmptyFrameCallback implements Function1<Long, kotlin.Unit> {
    public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback();

    private EmptyFrameCallback() {}

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
