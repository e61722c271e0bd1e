// Stand-in for the registry ChefContentFactory's component branch receives (name components.ComponentRegistry); no
// file shows more of it than its name, and no file builds that branch.
package components;

public final class ComponentRegistry {
    private ComponentRegistry() {}
}
