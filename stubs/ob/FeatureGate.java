// Stand-in for Play services' DynamiteModule.VersionPolicy (minified name ob.FeatureGate): picks local or remote.
package ob;

import android.content.Context;

public interface FeatureGate {
    ProviderCheckResult checkProviderAvailability(Context context, String moduleId, VersionChecker versions);
}
