// Stand-in for the consent SDK (Sourcepoint CMP)'s MessagesParamReq (name model.MessagesRequest).
package model;

public class MessagesRequest {
    public config.ConsentConfig config;
    public String body;
    public model.RequestMetadata metadata;
    public Object nonKeyedLocalState;
    public Object localState;
    public Object pubData;
}
