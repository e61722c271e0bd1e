package app.feast;

/**
 * The user's access to the app's paid content: a Subscriber, or an offer to subscribe when no
 * purchase or membership benefit grants access.
 */
public interface SubscriptionState {
}
