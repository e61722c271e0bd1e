/*
 * A deferred Braze action run through Function0.invoke: kind picks the work, target supplies the
 * enabler whose field b is cast to BrazeManager, and userId is optional.
 */
package brazeactions;

import braze.BrazeManager;

/**
 * The app's privacy layer's Braze callbacks, by kind: 0 turns Braze on with consent for the signed-in user (the
 * enabler, a6.b0_2, holds the Braze manager second; no user id when signed out).
 */
public final class BrazeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object userId;

    public BrazeCallback(int kind, Object target, Object userId) {
        this.kind = kind;
        this.target = target;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("brazeactions.BrazeCallback kind " + kind);
        }
        BrazeManager brazeManager = (BrazeManager) ((a6.b0_2) target).b;
        brazeManager.setConsent(true);
        // Consent is granted before any user switch; a null userId makes no switchUser call, so
        // only consent changes.
        if (userId != null) {
            brazeManager.switchUser((String) userId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
