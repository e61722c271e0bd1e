// Stand-in for the consent SDK (Sourcepoint CMP)'s consent manager (name dispatch.ActionDispatcher): what sending a choice needs.
package dispatch;

public class ActionDispatcher {
    public Object runner;
    public Object messenger;
    public Object config;
    public Object callback;
    public Object errorCallback;
    public Object tracker;
}
