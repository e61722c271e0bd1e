package app.state;

import lazyitems.LayoutState;

/**
 * Holds one LayoutState, set once at construction.
 */
public final class StateHolder {

    public final LayoutState state;

    public StateHolder(LayoutState state) {
        this.state = state;
    }
}
