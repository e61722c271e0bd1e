// Stand-in for Play services' DynamiteModule version lookups (minified name ob.ProviderVersions): no module is
// installed here, so both versions are 0.
package ob;

import android.content.Context;

public final class ProviderVersions {
    private ProviderVersions() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
