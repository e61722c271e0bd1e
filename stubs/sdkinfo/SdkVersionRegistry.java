// Stand-in for Okta's SdkVersionsRegistry (name sdkinfo.SdkVersionRegistry, also sdk.Logger): the SDK versions that
// go into the sign-in requests' user agent. Each SDK part registers its version once, when its class is loaded.
package sdkinfo;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SdkVersionRegistry {
    private static final Set<String> versions = new LinkedHashSet<>();

    private SdkVersionRegistry() {
    }

    public static synchronized void register(String sdkVersion) {
        versions.add(sdkVersion);
    }

    /** register(sdkVersion) under the name the oauth flows call it. */
    public static void log(String sdkVersion) {
        register(sdkVersion);
    }

    /** The registered versions, space separated, as the user agent carries them. */
    public static synchronized String userAgent() {
        return String.join(" ", versions);
    }
}
