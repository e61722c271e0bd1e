/*
 * Two constants, one for each vendor that the consent switches act on.
 */
package privacydata;

/** The app's privacy layer's vendors of the consent library. */
public enum TrackingVendor {
    GOOGLE_ANALYTICS, BRAZE
}
