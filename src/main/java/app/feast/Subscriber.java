/*
 * Granted access as an immutable SubscriptionState of two flags, with equality and hashCode over
 * both.
 */
package app.feast;

/**
 * Access is granted. isActive and isTrial are the two grants in the order the access check
 * passes them: an in-app purchase, then a membership benefit.
 */
public final class Subscriber implements SubscriptionState {
    public final boolean isActive;
    public final boolean isTrial;

    public Subscriber(boolean isActive, boolean isTrial) {
        this.isActive = isActive;
        this.isTrial = isTrial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscriber)) {
            return false;
        }
        Subscriber that = (Subscriber) other;
        return isActive == that.isActive && isTrial == that.isTrial;
    }

    @Override
    public int hashCode() {
        // For (true, false) this is 1231*31+1237 = 39398, since Boolean.hashCode is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(isActive) * 31 + Boolean.hashCode(isTrial);
    }

    @Override
    public String toString() {
        return "Subscriber(isActive=" + isActive + ", isTrial=" + isTrial + ")";
    }
}
