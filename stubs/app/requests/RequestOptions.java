// Stand-in for Coil's ImageRequest (name app.requests.RequestOptions): what one image load asks for.
package app.requests;

public class RequestOptions {
}
