// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (name clients.ClientFactory): the builders
// R8 merged, picked by kind (2 is the client telemetry service's). No Play services client is built here.
package clients;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
