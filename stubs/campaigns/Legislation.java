// Stand-in for the consent SDK (Sourcepoint CMP)'s CampaignType as actions name it (name campaigns.Legislation).
package campaigns;

public enum Legislation {
    GDPR, CCPA, USNAT
}
