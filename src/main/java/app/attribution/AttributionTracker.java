/*
 * Wraps the Adjust client together with an enabled switch inherited from the consent base class.
 * The one-argument constructor starts with the switch off.
 */
package app.attribution;

import app.adjustclient.AdjustClient;

/**
 * Sends attribution events through the Adjust client when attribution is enabled: it is the app's Adjust consent flag
 * (adjustconsent.AdjustConsent), which the user's consent sets.
 */
public final class AttributionTracker extends adjustconsent.AdjustConsent {
    public final AdjustClient client;

    public AttributionTracker(AdjustClient client, boolean enabled) {
        this.client = client;
        // enabled belongs to the base class and is assigned directly here.
        this.enabled = enabled;
    }

    // As the DI builds it (SwitchingProvider case 24), over the client only; off until consent is given.
    public AttributionTracker(AdjustClient client) {
        this(client, false);
    }
}
