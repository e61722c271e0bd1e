// Stand-in for the app's server request method (name methods.RequestMethod) that app.collection.CoroutineTask
// (kind 9) passes to remote.RemoteCalls.fetchDecoded; only the default method is named by a file.
package methods;

public enum RequestMethod {
    DEFAULT
}
