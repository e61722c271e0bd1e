// Stand-in for the consent SDK (Sourcepoint CMP)'s campaign of an action (name actions.ActionCategory).
package actions;

public enum ActionCategory {
    GDPR, CCPA
}
