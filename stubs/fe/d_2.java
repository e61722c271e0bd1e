// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException (minified name fe.d_2).
package fe;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
