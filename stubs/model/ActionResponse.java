// Stand-in for the consent SDK (Sourcepoint CMP)'s CCPA choice response (name model.ActionResponse).
package model;

public class ActionResponse {
}
