/*
 * Wraps a single Android Context, fixed at construction, in a final field that callers read
 * directly.
 */
package platform;

import android.content.Context;

/** The platform's services over the context (SwitchingProvider case 76); written from its caller. */
public final class PlatformServices {
    public final Context context;

    public PlatformServices(Context context) {
        this.context = context;
    }
}
