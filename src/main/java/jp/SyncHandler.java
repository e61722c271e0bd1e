/*
 * Immutable pair of a remote-config object and version details passed around together; the
 * one-argument constructor leaves appVersionInfo null, so readers must handle that.
 */
package jp;

import config.AppVersionInfo;
import config.RemoteConfig;

/**
 * What the settings, shopping-list and preferences view models are handed for the app's remote config
 * and version details (the view-model component builds it from its token client and the app version).
 */
public final class SyncHandler {
    public final RemoteConfig remoteConfig;
    public final AppVersionInfo appVersionInfo;

    public SyncHandler(RemoteConfig remoteConfig, AppVersionInfo appVersionInfo) {
        this.remoteConfig = remoteConfig;
        this.appVersionInfo = appVersionInfo;
    }

    /** Without the version details, as the settings screen's messaging builds it. */
    public SyncHandler(RemoteConfig remoteConfig) {
        // Delegates so both final fields are still assigned exactly once.
        this(remoteConfig, null);
    }
}
