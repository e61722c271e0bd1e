// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (name measurementapi.DeletionRequest).
package measurementapi;

public class DeletionRequest {
}
