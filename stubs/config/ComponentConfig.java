// Stand-in for the configuration ChefContentFactory's component branch receives (name config.ComponentConfig); no
// file shows more of it than its name, and no file builds that branch.
package config;

public final class ComponentConfig {
    private ComponentConfig() {}
}
