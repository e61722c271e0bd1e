// Stand-in for okhttp3.Request as made from its builder (name net.NetworkRequest2).
package net;

public final class NetworkRequest2 {
    public final okhttp3.Request request;

    public NetworkRequest2(androidx.lifecycle.f1_2 builder) {
        this.request = builder.build();
    }
}
