// Stand-in for the consent SDK (Sourcepoint CMP)'s message ready for display (name nativemsg.NativeMessage).
package nativemsg;

public class NativeMessage {
    public consent.CampaignType campaignType;
    public org.json.JSONObject json;
    public consentmodel.MessageType type;
    public http.HttpUrl url;
}
