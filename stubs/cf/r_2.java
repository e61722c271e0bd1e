// Stand-in for the Okta SDK's SharedPreferencesTokenStorage (minified name cf.r_2): the token storage over the JSON,
// IO dispatcher, event coordinator, context and keystore key spec.
package cf;

public final class r_2 {
    public final Object json;
    public final Object dispatcher;
    public final Object eventCoordinator;
    public final android.content.Context context;
    public final android.security.keystore.KeyGenParameterSpec keySpec;

    public r_2(Object json, Object dispatcher, Object eventCoordinator, android.content.Context context,
            android.security.keystore.KeyGenParameterSpec keySpec) {
        this.json = json;
        this.dispatcher = dispatcher;
        this.eventCoordinator = eventCoordinator;
        this.context = context;
        this.keySpec = keySpec;
    }
}
