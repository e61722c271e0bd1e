// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (name measurementapi.WebTriggerRequest).
package measurementapi;

public class WebTriggerRequest {
}
