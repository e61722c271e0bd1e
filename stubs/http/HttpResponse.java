// Stand-in for okhttp3.Response (name http.HttpResponse): the real response's code, message and body.
package http;

public final class HttpResponse {
    public final okhttp3.Response response;
    public final int code;
    public final String message;
    public final boolean isSuccessful;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.isSuccessful = response.isSuccessful();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }
}
