/*
 * All three fields are final and set once by the constructor, so a request cannot change after it
 * is built.
 */
package model;

/**
 * An e-mail to open in the user's mail app: its body, the address it goes to, and the kind of
 * request (1: editorial feedback).
 */
public final class EmailRequest {
    public final String body;
    public final String address;
    public final int kind;

    public EmailRequest(String body, String address, int kind) {
        this.body = body;
        this.address = address;
        this.kind = kind;
    }
}
