/*
 * Reports session changes. execute switches Braze's current user, when a manager is present, and
 * then tracks a "register" or "sign_in" event. logOut tracks a "sign_out" event. Both methods
 * check userId with Intrinsics.e first.
 */
package app.tracking;

import braze.BrazeManager;

import gh.Intrinsics;

/**
 * Tracks how an account enters and leaves the session: a sign-in or registration makes the
 * account's Braze id Braze's current user and sends its event; a sign-out sends its own event.
 */
public final class AnalyticsHelper {
    public final Tracker tracker;
    public final BrazeManager braze;

    public AnalyticsHelper(Tracker tracker, BrazeManager braze) {
        this.tracker = tracker;
        this.braze = braze;
    }

    // userId is the account's Braze id.
    public final void execute(String userId, boolean isRegister) {
        Intrinsics.e(userId, "userId");
        // With a null manager the user switch is skipped, but the event below is still tracked.
        if (braze != null) { // The DI builds it without a Braze manager
            braze.switchUser(userId);
        }
        tracker.track(tracker.buildEvent(isRegister ? "register" : "sign_in"));
    }

    // The event carries no user id; the id is the account that signed out.
    public final void logOut(String userId) {
        Intrinsics.e(userId, "userId");
        tracker.track(tracker.buildEvent("sign_out"));
    }
}
