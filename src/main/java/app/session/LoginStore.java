/*
 * Plain holder that pairs the analytics helper with the Braze manager; it stores the two
 * references and calls neither.
 */
package app.session;

import app.tracking.AnalyticsHelper;

import braze.BrazeManager;

/**
 * What a sign-out clears besides the session: the analytics account (analytics) and the data
 * Braze keeps for the user (braze).
 */
public final class LoginStore {
    public final AnalyticsHelper analytics;
    public final BrazeManager braze;

    public LoginStore(AnalyticsHelper analytics, BrazeManager braze) {
        this.analytics = analytics;
        this.braze = braze;
    }
}
