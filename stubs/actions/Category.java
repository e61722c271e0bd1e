// Stand-in for the consent SDK (Sourcepoint CMP)'s consent category kinds (name actions.Category).
package actions;

public enum Category {
    PURPOSES, VENDORS
}
