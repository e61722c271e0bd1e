// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (minified name fe.k_2): the FirebaseApp
// component that gives the default FirebaseRemoteConfig instance (a()).
package fe;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class k_2 {
    public FirebaseRemoteConfig a() {
        return FirebaseRemoteConfig.getInstance();
    }
}
