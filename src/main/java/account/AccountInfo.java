/*
 * Immutable pair of account identifiers; both are stored as given, and either may be null.
 */
package account;

/** The signed-in account that a feedback e-mail names: its user id and e-mail address (null when signed out). */
public final class AccountInfo {
    public final String userId;
    public final String email;

    public AccountInfo(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }
}
