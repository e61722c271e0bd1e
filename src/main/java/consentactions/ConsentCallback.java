/*
 * Runs a vendor's consent action, chosen by kind. invoke reads field b of the target. Kind 0 then
 * enables the analytics collector, and kind 6 sets Braze's consent to false. Any other kind
 * throws, but only after the target has been cast and read.
 */
package consentactions;

import analytics.Analytics;

import braze.BrazeManager;

/**
 * The app's privacy layer's vendor callbacks, by kind, over a vendor's enabler (a6.b0_2: the consent library's vendor
 * switch, then the vendor): 0 turns the analytics' collection on; 6, Braze's other outcome, keeps Braze to the device
 * fields it may collect without consent.
 */
public final class ConsentCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ConsentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target must be an a6.b0_2 for every kind. Its b is cast per kind below, so a mismatched
        // vendor fails with ClassCastException.
        Object vendor = ((a6.b0_2) target).b;
        switch (kind) {
            case 0:
                ((Analytics) vendor).collector.setEnabled(true);
                break;
            case 6:
                ((BrazeManager) vendor).setConsent(false);
                break;
            default:
                throw new IllegalStateException("consentactions.ConsentCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
