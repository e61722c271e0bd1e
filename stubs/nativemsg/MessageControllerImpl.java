// Stand-in for the consent SDK (Sourcepoint CMP)'s message web view controller (name nativemsg.MessageControllerImpl): the last message
// it was asked to load.
package nativemsg;

public class MessageControllerImpl implements MessageController {
    public NativeMessage message;
    public http.HttpUrl url;

    public void load(NativeMessage message, http.HttpUrl url) {
        this.message = message;
        this.url = url;
    }
}
