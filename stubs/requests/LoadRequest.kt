// Stand-in for Coil's ImageRequest under the name requests.LoadRequest: the same class as app.requests.RequestOptions.
package requests

typealias LoadRequest = app.requests.RequestOptions
