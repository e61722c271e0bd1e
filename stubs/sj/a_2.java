// Stand-in for the consent SDK (Sourcepoint CMP)'s connection manager (minified name sj.a_2): k() is whether the device is online.
package sj;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public boolean k() {
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
