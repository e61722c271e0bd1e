/*
 * Bundles the host activity with four collaborators given at construction; every field is final
 * and set once, so the bundle never changes after it is built.
 */
package tl;

import activity.HostActivity;

import connectivity.NetworkStatus;

/**
 * The activity's screen controller (activity binding 0, built once per activity by ProviderFactory):
 * the activity with the collaborators the DI builds for it. No file reads a member of it; written
 * plainly from its one caller, holding what it is given.
 */
public final class ScreenController {
    public final HostActivity owner;
    /**
     * The field names do not follow their types: contextHolder holds a NetworkStatus,
     * operationQueue a LayoutConfig and taskRunner the Preferences.
     */
    public final NetworkStatus contextHolder;
    public final layoutconfig.LayoutConfig operationQueue;
    public final app.prefs.Preferences taskRunner;
    public final j3.ContentModule contentModule;

    public ScreenController(HostActivity owner, NetworkStatus contextHolder, layoutconfig.LayoutConfig operationQueue, app.prefs.Preferences taskRunner, j3.ContentModule contentModule) {
        this.owner = owner;
        this.contextHolder = contextHolder;
        this.operationQueue = operationQueue;
        this.taskRunner = taskRunner;
        this.contentModule = contentModule;
    }
}
