// Stand-in for Compose's frame callback lambdas (name animation.FrameLambda), picked by kind. Kind 18 waits for
// the frame only, doing nothing with its time.
package animation;

import kotlin.jvm.functions.Function1;

public final class FrameLambda implements Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FrameLambda kind " + kind);
        }
    }
}
