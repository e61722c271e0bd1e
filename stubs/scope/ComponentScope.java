// Stand-in for the receiver of ChefContentFactory's component branch (name scope.ComponentScope); no file shows
// more of it than its name, and no file builds that branch.
package scope;

public final class ComponentScope {
    private ComponentScope() {}
}
