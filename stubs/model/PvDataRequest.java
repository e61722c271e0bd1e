// Stand-in for the consent SDK (Sourcepoint CMP)'s PvDataParamReq (name model.PvDataRequest).
package model;

public class PvDataRequest {
    public config.ConsentConfig config;
    public Object payload;
    public consent.CampaignType campaign;
}
