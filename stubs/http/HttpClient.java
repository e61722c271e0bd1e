// Stand-in for okhttp3.OkHttpClient as the consent SDK calls it (name http.HttpClient): wraps the real client.
package http;

public class HttpClient {
    public final okhttp3.OkHttpClient client;

    public HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public HttpCall newCall(net.NetworkRequest2 request) {
        return new HttpCall(client.newCall(request.request));
    }
}
