package settings;

/** What the settings screen shows of the account: signed in (SignedInState) or signed out (SignedOutState). */
public interface AccountState {
    /** Whether the user's access comes from an in-app purchase, so the screen offers to manage it. */
    boolean hasInAppSubscription();

    // The front screen's diet, which the settings diet toggle shows.
    diet.DietaryPreference getFrontDietaryPreference();
}
