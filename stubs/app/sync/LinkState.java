// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (name app.sync.LinkState): a
// link's interaction state as flags (1 focused, 2 hovered, 4 pressed). No pointer or focus input reaches links
// here, so the flags change only through set.
package app.sync;

import runtime.IntStateValue;

public final class LinkState {
    private int flags;
    public final IntStateValue interactionFlags = () -> flags;

    public void set(int flags) {
        this.flags = flags;
    }
}
