/*
 * Immutable nested holders: an ActiveMembership wraps one Details holding the status text and a
 * boxed expiry, which, unlike a primitive long, can be null.
 */
package model;

/** The signed-in user's membership as the membership service last reported it. */
public final class ActiveMembership {
    public final Details details;

    public ActiveMembership(Details details) { this.details = details; }

    /** The membership's status name and when it runs out (epoch milliseconds), null if it does not. */
    public static final class Details {
        public final String status;
        public final Long expiry;

        public Details(String status, Long expiry) {
            this.status = status;
            this.expiry = expiry;
        }
    }
}
