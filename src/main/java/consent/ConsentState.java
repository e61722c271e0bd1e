/*
 * Groups each vendor's consent, the region and the ads consent. The fields are final, but the
 * EnumMap is stored as given, so later changes the caller makes to it show here.
 */
package consent;

import java.util.EnumMap;

/** The app's privacy layer's consent state: each vendor's consent, the region and the ads consent. */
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
