// Stand-in for Play Billing's BillingServiceConnection (minified name j8.u_2): the connection the client binds
// to the Play Store's billing service with; it reports the setup's end to the state listener.
package j8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class u_2 implements ServiceConnection {
    /** BillingClientStateListener: e is onBillingSetupFinished(result). */
    public interface Listener {
        void e(e_2 result);
    }

    private final a_2 client;
    private final Listener listener;

    public u_2(a_2 client, Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.e(y_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // This only resets the state; Play Billing also calls the listener's
        // onBillingServiceDisconnected, which this Listener lacks.
        client.a = 0;
    }
}
