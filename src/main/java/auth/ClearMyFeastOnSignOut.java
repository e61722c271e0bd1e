/*
 * Each run calls the captured cleaner's clear once. UserSignOutTasks runs Runnable tasks such as
 * this one on its dispatcher.
 */
package auth;

import dorveno.DorveNoLocalCleaner;

/** The sign-out task that clears My Feast's local data (SwitchingProvider case 27's one task); written from its caller. */
public final class ClearMyFeastOnSignOut implements Runnable {
    public final DorveNoLocalCleaner cleaner;

    public ClearMyFeastOnSignOut(DorveNoLocalCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void run() {
        this.cleaner.clear();
    }
}
