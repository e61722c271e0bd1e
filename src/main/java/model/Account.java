/*
 * Immutable holder: both fields are final and set only by the constructor.
 */
package model;

/** The signed-in account: its id and e-mail address. */
public final class Account {
    public final String id;
    public final String email;

    public Account(String id, String email) {
        this.id = id;
        this.email = email;
    }
}
