// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (minified name ob.VersionChecker): the local and
// remote versions of a module.
package ob;

import android.content.Context;

public interface VersionChecker {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
