// Stand-in for com.sourcepoint.cmplibrary.model.exposed.ActionType (name model.ActionType): the consent message actions and their wire codes.
package model;

public enum ActionType {
    SHOW_OPTIONS(12), REJECT_ALL(13), ACCEPT_ALL(11), MSG_CANCEL(15), CUSTOM(9), SAVE_AND_EXIT(1), PM_DISMISS(2),
    GET_MSG_ERROR(-2), GET_MSG_NOT_CALLED(-3), UNKNOWN(-1);

    public final int value;

    ActionType(int value) {
        this.value = value;
    }
}
