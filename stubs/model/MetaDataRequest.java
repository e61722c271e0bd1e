// Stand-in for the consent SDK (Sourcepoint CMP)'s MetaDataParamReq (name model.MetaDataRequest).
package model;

public class MetaDataRequest {
    public config.ConsentConfig config;
    public long accountId;
    public long propertyId;
    public String metadata;
}
