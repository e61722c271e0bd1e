/*
 * Pairs a context with a char marker; both are fixed at construction, and the class only stores
 * them.
 */
package device;

import android.content.Context;

/** A module over the application context (SwitchingProvider cases 21 and 74 build it with marker 0); written from its callers. */
public final class ContextModule {
    public final Context context;
    public final char marker;

    public ContextModule(Context context, char marker) {
        this.context = context;
        this.marker = marker;
    }
}
