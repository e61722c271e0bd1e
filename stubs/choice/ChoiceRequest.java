// Stand-in for the consent SDK (Sourcepoint CMP)'s GetChoiceParamReq (name choice.ChoiceRequest).
package choice;

public class ChoiceRequest {
    public ChoiceType choiceType;
    public config.ConsentConfig config;
    public model.RequestMetadata metadata;
    public include.IncludeData includeData;
    public long accountId;
    public long propertyId;
    public boolean hasCsp;
    public boolean withSiteActions;
    public boolean includeCustomVendorsRes;
}
