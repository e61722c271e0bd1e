// Stand-in for the consent SDK's ActionType (com.sourcepoint.cmplibrary.model.exposed.ActionType, minified name
// fg.o_2): what a consent message's button does.
package fg;

public enum o_2 {
    ACCEPT_ALL,
    REJECT_ALL,
    SHOW_OPTIONS,
    MSG_CANCEL,
    SAVE_AND_EXIT,
    PM_DISMISS,
    CUSTOM
}
