// Stand-in for retrofit2.HttpException (minified name rj.HttpException).
package rj;

public final class HttpException extends retrofit2.HttpException {
    public HttpException(Response response) {
        super(response.response);
    }
}
