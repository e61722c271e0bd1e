// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (minified name ob.ProviderCheckResult):
// status -1 local, 1 remote, 0 none.
package ob;

public final class ProviderCheckResult {
    public int localVersion;
    public int remoteVersion;
    public int status;
}
