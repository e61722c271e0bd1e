// Stand-in for the consent SDK's CampaignType (com.sourcepoint.cmplibrary.exception.CampaignType, minified name
// cg.b_2): the legislation a consent message or campaign belongs to.
package cg;

public enum b_2 {
    GDPR,
    CCPA
}
