// Stand-in for retrofit2.Response (minified name rj.Response): wraps the real one.
package rj;

public final class Response {
    public final retrofit2.Response<?> response;
    public final yi.g0_2 rawResponse;
    public final Object body;

    public Response(retrofit2.Response<?> response) {
        this.response = response;
        this.rawResponse = new yi.g0_2(response.raw());
        this.body = response.body();
    }
}
