/*
 * Pairs an Android Intent with a Braze instance and defers a static Braze call on them. Invoke
 * passes the intent first and the instance second.
 */
package deferred;

import android.content.Intent;
import com.braze.Braze;
import functions.Thunk;

public final class DeferredBrazeIntentCall implements Thunk {
    public final int selector;
    public final Intent intent;
    public final Braze braze;

    public DeferredBrazeIntentCall(Intent intent, Braze braze, int selector) {
        this.selector = selector;
        this.intent = intent;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.N(this.intent, this.braze);
            // Any selector besides 0 ends up calling u0.
            default:
                return Braze.u0(this.intent, this.braze);
        }
    }

}
