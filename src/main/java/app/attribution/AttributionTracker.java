package app.attribution;

import app.adjustclient.AdjustClient;

/** Sends attribution events through the Adjust client when attribution is enabled. */
public final class AttributionTracker {
    public final AdjustClient client;
    public final boolean enabled;

    public AttributionTracker(AdjustClient client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    // h120: as the DI builds it (SwitchingProvider case 24), over the client only: attribution on.
    public AttributionTracker(AdjustClient client) {
        this(client, true);
    }
}
