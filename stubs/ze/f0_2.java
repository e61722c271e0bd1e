// Stand-in for the Okta SDK's OidcConfiguration (minified name ze.f0_2): the client id and default scope, with the
// JSON (m), IO dispatcher (c) and event coordinator (f) the token storage is built with.
package ze;

public final class f0_2 {
    public final String clientId;
    public final String scope;
    public final Object m = kotlinx.serialization.json.Json.Default;
    public final Object c = kotlinx.coroutines.Dispatchers.getIO();
    public final Object f = new Object();

    public f0_2(String clientId, String scope) {
        this.clientId = clientId;
        this.scope = scope;
    }
}
