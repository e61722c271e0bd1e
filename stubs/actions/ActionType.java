// Stand-in for the consent SDK (Sourcepoint CMP)'s ActionType (name actions.ActionType): each with its wire code.
package actions;

public enum ActionType {
    GET_MSG_ERROR(-1), GET_MSG_NOT_CALLED(-2), SHOW_OPTIONS(12), REJECT_ALL(13), ACCEPT_ALL(11), MSG_CANCEL(15),
    CUSTOM(9), SAVE_AND_EXIT(1), PM_DISMISS(2), UNKNOWN(-3);

    public final int code;

    ActionType(int code) {
        this.code = code;
    }
}
