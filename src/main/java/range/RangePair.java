package range;

/**
 * The range PaywallGate.isSignedInFor is asked for; SubscriptionPaywall ignores it, and no file
 * builds one or reads a member of it.
 */
public final class RangePair {
}
