// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (name measurementapi.AppSourceRequest).
package measurementapi;

public class AppSourceRequest {
}
