/*
 * Two constants naming which privacy manager to open, one per consent framework.
 */
package privacydata;

/** The app's privacy layer's privacy manager ids. */
public enum PrivacyManagerId {
    GDPR_PRIVACY_MANAGER_ID, CCPA_PRIVACY_MANAGER_ID
}
