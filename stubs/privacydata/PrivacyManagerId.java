// Stand-in for the app's privacy layer's privacy manager ids (name privacydata.PrivacyManagerId).
package privacydata;

public enum PrivacyManagerId {
    GDPR_PRIVACY_MANAGER_ID, CCPA_PRIVACY_MANAGER_ID
}
