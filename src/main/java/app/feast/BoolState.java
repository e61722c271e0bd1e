/*
 * Holds three immutable booleans with value equality: two instances are equal exactly when all
 * three flags match, and hashCode follows the same three flags.
 */
package app.feast;

/**
 * The free-trial metadata: whether the user is signed in, already subscribed, and still eligible
 * for a trial. The paywall and the front page decide their upsell from it.
 */
public final class BoolState {
    public final boolean signedIn;
    public final boolean subscribed;
    public final boolean trialEligible;

    public BoolState(boolean signedIn, boolean subscribed, boolean trialEligible) {
        this.signedIn = signedIn;
        this.subscribed = subscribed;
        this.trialEligible = trialEligible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoolState)) {
            return false;
        }
        BoolState that = (BoolState) other;
        return signedIn == that.signedIn && subscribed == that.subscribed && trialEligible == that.trialEligible;
    }

    @Override
    public int hashCode() {
        // Folds the flags with 31. Boolean.hashCode is 1231 for true and 1237 for false, so (true,
        // false, true) gives (1231*31+1237)*31+1231 = 1222569.
        return (Boolean.hashCode(signedIn) * 31 + Boolean.hashCode(subscribed)) * 31 + Boolean.hashCode(trialEligible);
    }

    @Override
    public String toString() {
        // Prints the name FreeTrialMetadata rather than BoolState.
        return "FreeTrialMetadata(signedIn=" + signedIn + ", subscribed=" + subscribed + ", trialEligible=" + trialEligible + ")";
    }
}
