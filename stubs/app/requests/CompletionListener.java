// Stand-in for Coil's ImageRequest.Listener (name app.requests.CompletionListener).
package app.requests;

public interface CompletionListener {
    void onComplete();
}
