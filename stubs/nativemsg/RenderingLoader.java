// Stand-in for the consent SDK (Sourcepoint CMP)'s rendering app loader (name nativemsg.RenderingLoader): its error callback and timeout.
package nativemsg;

public class RenderingLoader {
    public LoadCallback onError;
    public long timeoutSeconds;
}
