/*
 * Two sign-in checks for the paywall: in general, or for a range pair.
 */
package gate;

import range.RangePair;

/** Whether the paywall counts the user as signed in (ui.paywall.SubscriptionPaywall answers it). */
public interface PaywallGate {
    boolean isSignedInFor(RangePair rangePair);

    boolean isSignedIn();
}
