// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (name measurementapi.WebSourceRequest).
package measurementapi;

public class WebSourceRequest {
}
