// Stand-in for okhttp3.HttpUrl.Builder (name http.UrlBuilder): builds on the real builder.
package http;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public UrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public UrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public UrlBuilder addPathSegments(String segments) {
        builder.addPathSegments(segments);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** The SDK's addQueryParameter for a value that may be missing: a null value adds nothing. */
    public UrlBuilder addNullableQueryParameter(String name, String value) {
        // OkHttp's addQueryParameter with a null value still adds the bare name; here nothing is
        // added.
        if (value != null) {
            builder.addQueryParameter(name, value);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
