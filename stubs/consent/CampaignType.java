// Stand-in for the consent SDK (Sourcepoint CMP)'s CampaignType (name consent.CampaignType).
package consent;

public enum CampaignType {
    GDPR, CCPA, USNAT
}
