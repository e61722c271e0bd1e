package app.onboarding;

import config.RemoteConfig;

import java.io.Serializable;

import qj.ResultUtils;

/**
 * Reads the teaser switch from remote config.
 */
public final class TeaserFlagReader {
    public final RemoteConfig remoteConfig;
    public final RemoteConfig config; // The same config, under the name CollectionsViewModel reads

    public TeaserFlagReader(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        this.config = remoteConfig;
    }

    // A Boolean on success, a failure value when the config lookup throws
    public Serializable isTeaserEnabled() {
        try {
            // Matches "teaser" without regard to case; any other value, including empty, gives
            // false.
            return this.remoteConfig.getValue("teaser_apr_2026_android").equalsIgnoreCase("teaser");
        } catch (Throwable e) {
            return (Serializable) ResultUtils.failure(e);
        }
    }

    // FeastAccountViewModel reads the same flag as read().
    public Serializable read() {
        return isTeaserEnabled();
    }

    // The front's flag lookups (FrontViewBuilder reads "feature_front_fixFastlyImages").
    public final Flags flags = new Flags();

    /** Boolean remote config flags by key; a lookup may throw when the config cannot be read. */
    public final class Flags {
        public Boolean get(String key) {
            return remoteConfig.h(key);
        }
    }

    // The name the shopping list screen's view model (app.feast3.RecipeListViewModel) reads the same flag by.
    public Serializable isGuest() { return isTeaserEnabled(); }
}
