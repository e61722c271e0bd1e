// Stand-in for the app's privacy layer's consent state (name consent.ConsentState): each vendor's consent, the region and
// the ads consent.
package consent;

import java.util.EnumMap;

public class ConsentState {
    public final EnumMap vendorConsents;
    public final ConsentRegion region;
    public final boolean adsConsent;

    public ConsentState(EnumMap vendorConsents, ConsentRegion region, boolean adsConsent) {
        this.vendorConsents = vendorConsents;
        this.region = region;
        this.adsConsent = adsConsent;
    }
}
