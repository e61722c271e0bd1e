/*
 * Captures a boolean flag, an h_2 and a long, and on invoke passes all three unchanged to g_2.a,
 * returning what it returns. The fields are final, so repeated invocations use the same arguments.
 */
package app.deferred2;

import functions.Thunk;

public final class DeferredFlaggedTask implements Thunk {

    public final boolean enabled;
    public final com.braze.requests.framework.h_2 target;
    public final long argument;

    public DeferredFlaggedTask(boolean enabled, com.braze.requests.framework.h_2 target, long argument) {
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        com.braze.requests.framework.h_2 target = this.target;
        long argument = this.argument;
        return com.braze.requests.framework.g_2.a(this.enabled, target, argument);
    }
}
