// Stand-in for the consent SDK (Sourcepoint CMP)'s NativeMessageActionType (name consentmodel.NativeAction).
package consentmodel;

public enum NativeAction {
    UNKNOWN, SHOW_OPTIONS, CUSTOM, REJECT_ALL, ACCEPT_ALL, DISMISS
}
