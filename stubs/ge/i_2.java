// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (minified name ge.i_2); the files only
// hand it on. No Remote Config server stands behind it.
package ge;

public class i_2 {
}
