// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (minified name ge.n_2); the files only
// hand it on.
package ge;

public class n_2 {
}
