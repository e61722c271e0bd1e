/*
 * A singleton marker; the private constructor makes INSTANCE its only value.
 */
package model;

/** No user is signed in, so there is no membership. */
public final class SignedOut {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {}
}
