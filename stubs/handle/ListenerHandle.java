// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle (name
// handle.ListenerHandle): what registering a listener returns.
package handle;

public final class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }
}
