// Stand-in for the app's privacy layer's vendors of the consent library (name privacydata.TrackingVendor).
package privacydata;

public enum TrackingVendor {
    GOOGLE_ANALYTICS, BRAZE
}
