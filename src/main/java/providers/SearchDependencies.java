/*
 * Holds the config loader as one immutable field, so the filter sheet receives that dependency
 * through a single object.
 */
package providers;

import app.config.ConfigLoader;

/**
 * What the search filter sheet reads besides the tags: the remote config loader whose
 * "feature_search_chef" entry names the cooks shown, in order.
 */
public final class SearchDependencies {
    public final ConfigLoader configSource;

    public SearchDependencies(ConfigLoader configSource) {
        this.configSource = configSource;
    }
}
