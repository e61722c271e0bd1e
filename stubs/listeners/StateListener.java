// Stand-in for the SDK's FirebaseAppLifecycleListener lambdas (name listeners.StateListener), picked by kind.
package listeners;

import android.util.Log;

public final class StateListener {
    public final int kind;

    public StateListener(int kind) {
        this.kind = kind;
    }

    /** onDeleted(name, options): Sessions (kind 21) only logs that it stops. */
    public void onDeleted(String name, Object options) {
        // This logs for every kind, and name and options are ignored.
        Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.");
    }
}
