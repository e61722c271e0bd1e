// Stand-in for the consent SDK (Sourcepoint CMP)'s messages response (name model.MessagesResponse).
package model;

public class MessagesResponse {
}
