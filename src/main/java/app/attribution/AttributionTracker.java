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
}
