package uk.co.albeno.feast;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The application as Robolectric builds it for each test (its "Test" + application class convention):
 * each test is a new start of the app, but Robolectric keeps the process's statics, so the sign-in
 * SDK's once-per-process credential source is cleared before the DI installs it again. The device is
 * online as the machine is: Robolectric's default network has no internet capability, so its active
 * network gets one.
 */
public final class TestFeastApplication extends FeastApplication {
    @Override
    public void onCreate() {
        gf.d_2.a = null;
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        super.onCreate();
    }
}
