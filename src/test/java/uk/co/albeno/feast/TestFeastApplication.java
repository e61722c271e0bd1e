package uk.co.albeno.feast;

/**
 * The application as Robolectric builds it for each test (its "Test" + application class convention):
 * each test is a new start of the app, but Robolectric keeps the process's statics, so the sign-in
 * SDK's once-per-process credential source is cleared before the DI installs it again. The device is online: its
 * active network has internet access (Robolectric's network has no capabilities).
 */
public final class TestFeastApplication extends FeastApplication {
    @Override
    public void onCreate() {
        gf.d_2.a = null;
        android.net.ConnectivityManager connectivity = getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        super.onCreate();
    }
}
