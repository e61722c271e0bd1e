/*
 * Captures an h_2 target, two long values, a payload and a selector, and on invoke forwards them
 * to a static method. The selector decides both the callee and the cast applied to the payload, so
 * the caller must pick them together.
 */
package app.deferred2;

import functions.Thunk;

public final class DeferredPair implements Thunk {

    public final int type;
    public final com.braze.requests.framework.h_2 target;
    public final long startTime;
    public final long duration;
    public final Object payload;

    public DeferredPair(com.braze.requests.framework.h_2 target, long startTime, long duration, Object obj, int type) {
        this.type = type;
        this.target = target;
        this.startTime = startTime;
        this.duration = duration;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Selector 0 expects the payload to be a requests.util.g_2 and calls b_2.a. Every other
        // selector expects a framework g_2 and calls g_2.a, so a mismatched payload throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                com.braze.requests.util.g_2 tracker = (com.braze.requests.util.g_2) this.payload;
                return com.braze.requests.framework.b_2.a(this.target, this.startTime, this.duration, tracker);
            default:
                com.braze.requests.framework.g_2 dispatcher = (com.braze.requests.framework.g_2) this.payload;
                return com.braze.requests.framework.g_2.a(this.target, this.startTime, this.duration, dispatcher);
        }
    }
}
