// Stand-in for the consent SDK (Sourcepoint CMP)'s ConsentStatusParamReq (name model.ConsentStatusRequest).
package model;

public class ConsentStatusRequest {
    public config.ConsentConfig config;
    public long accountId;
    public long propertyId;
    public String authId;
    public String metadata;
}
