/*
 * Immutable holder of a single flag, set once by the constructor.
 */
package access;

/**
 * The account's access as the membership repository's supplier gives it; active when the account has
 * paid access (app.feast2.RecipeLookupLambda case 4 reads it).
 */
public final class AccessState {
    public final boolean active;

    public AccessState(boolean active) {
        this.active = active;
    }
}
