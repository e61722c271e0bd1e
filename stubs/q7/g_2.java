// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified name q7.g_2): WorkManager is not served; a
// null platform request means no capabilities and no transports. b is its companion.
package q7;

public final class g_2 {
    public static final Object b = new Object();

    public final Object request;

    public g_2(Object request) {
        this.request = request;
    }

    public app.network.NetworkRequest real() {
        return new app.network.NetworkRequest(new int[0], new int[0]);
    }
}
