// Stand-in for what ChefContentFactory's component branch builds (name components.ComponentEntry): the scope,
// context, registry and configuration it was made from.
package components;

public final class ComponentEntry {
    public final scope.ComponentScope scope;
    public final android.content.Context context;
    public final ComponentRegistry registry;
    public final config.ComponentConfig config;

    public ComponentEntry(scope.ComponentScope scope, android.content.Context context, ComponentRegistry registry,
            config.ComponentConfig config) {
        this.scope = scope;
        this.context = context;
        this.registry = registry;
        this.config = config;
    }
}
