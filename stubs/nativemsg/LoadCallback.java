// Stand-in for the consent SDK (Sourcepoint CMP)'s error callback of the rendering app (name nativemsg.LoadCallback).
package nativemsg;

public interface LoadCallback {
    Object invoke(consent.ConsentException error);
}
