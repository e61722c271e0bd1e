/*
 * Pairs a key function with a slot-ids function for lazy item keys; only the key is exposed
 * through getKey.
 */
package app.lazylist2;

import app.lazy.LazyItemKey;

import functions.ActionFunction;
import functions.QuadFunction;

public final class PagerItemKey implements LazyItemKey {

    public final ActionFunction key;
    public final QuadFunction slotIds;

    public PagerItemKey(
            ActionFunction lambdaKey,
            QuadFunction lambdaType
    ) {
        this.key = lambdaKey;
        this.slotIds = lambdaType;
    }

    @Override
    public final ActionFunction getKey() {
        return this.key;
    }
}
