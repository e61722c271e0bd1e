// Stand-in for the parameters of an app server request (name requests.RequestParams), which
// app.collection.CoroutineTask (kind 9) hands to remote.RemoteCalls.fetchDecoded. No file reads its fields.
package requests;

public final class RequestParams {
}
