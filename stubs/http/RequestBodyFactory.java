// Stand-in for okhttp3.RequestBody.Companion (name http.RequestBodyFactory): flags is the default-argument mask of create.
package http;

public final class RequestBodyFactory {
    public static final int flags = 1;

    private RequestBodyFactory() {
    }
}
