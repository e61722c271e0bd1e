package l7;

import kotlin.Unit;

/**
 * DisposableEffect bodies by kind. Kind 2 is the cook mode screen's: while the screen is in the
 * composition it asks for the screen to stay on (keepScreenActive(true)), and when it leaves, it
 * lets the screen turn off again (keepScreenActive(false)).
 */
public final class d_2 implements fh.c_2 {
    public final int kind;
    public final Object receiver;
    public final fh.c_2 callback;

    public d_2(int kind, Object receiver, fh.c_2 callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            case 2: {
                fh.c_2 keepScreenActive = this.callback;
                keepScreenActive.invoke(Boolean.TRUE);
                // The disposal runs when the key (the lifecycle owner) changes or the screen leaves.
                return (Runnable) () -> keepScreenActive.invoke(Boolean.FALSE);
            }
            default:
                throw new IllegalStateException("l7.d_2 kind " + this.kind);
        }
    }
}
