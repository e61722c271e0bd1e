// Stand-in for an SDK policy listener that R8 merged into RecipeTypeConverters' interfaces (minified name l.PolicyObserver).
package l;

public interface PolicyObserver {
    void onPolicyChanged(PolicyState policy, boolean forceUpdate);

    boolean shouldShow(PolicyState policy);
}
