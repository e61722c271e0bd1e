// Stand-in for com.google.firebase.FirebaseApp (minified name qc.h_2). No Firebase project stands behind it; the
// files only hand it on.
package qc;

public class h_2 {

    // initializeApp(context) (f), getInstance() (c) and get(component class) (b), as
    // app.firebase.FirebaseTokenSource calls them. The one component asked for is RemoteConfigComponent (fe.k_2).
    private static h_2 instance;
    private final fe.k_2 remoteConfigComponent = new fe.k_2();

    /**
     * The context is never read; Firebase's initializeApp reads FirebaseOptions from it and gives
     * null when there are none.
     */
    public static synchronized h_2 f(android.content.Context context) {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }

    public static synchronized h_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Object b(Class<?> type) {
        if (type == fe.k_2.class) {
            return remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component registered for " + type.getName());
    }
}
