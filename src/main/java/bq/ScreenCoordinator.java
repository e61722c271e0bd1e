/*
 * Binds a HostActivity and its ScreenController into one value; the constructor sets both
 * references once, as given and without null checks, and exposes them as final fields.
 */
package bq;

import activity.HostActivity;

import tl.ScreenController;

/**
 * The activity binding 1 (ProviderFactory): the activity with its screen controller, the one the
 * activity component's provider holds. No file reads a member of it; written from its one caller.
 */
public final class ScreenCoordinator {
    public final HostActivity owner;
    public final ScreenController screenController;

    public ScreenCoordinator(HostActivity owner, ScreenController screenController) {
        this.owner = owner;
        this.screenController = screenController;
    }
}
