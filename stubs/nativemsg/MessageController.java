// Stand-in for the consent SDK (Sourcepoint CMP)'s message controller (name nativemsg.MessageController).
package nativemsg;

public interface MessageController {
}
