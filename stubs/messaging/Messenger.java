// Stand-in for the consent SDK (Sourcepoint CMP)'s network client (name messaging.Messenger).
package messaging;

public class Messenger {
}
