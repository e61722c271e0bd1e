// Stand-in for com.sourcepoint.cmplibrary.exception.CampaignType (name campaign.CampaignType), encoded by name.
package campaign;

public enum CampaignType {
    GDPR, CCPA, USNAT
}
