// Stand-in for okhttp3.HttpUrl as the consent SDK reads it (name http.HttpUrl): the real URL and its text.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    @Override
    public String toString() {
        return url;
    }
}
