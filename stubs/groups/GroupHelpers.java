// Stand-in for the composer's group helpers under the name groups.GroupHelpers (same calls as
// composeutil.ComposeHelpers): a string resource read in its own group, and the no-when-branch throw.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static String stringInGroup(f1.t_2 composer, int key, int id, f1.t_2 same, boolean isNode) {
        return composeutil.ComposeHelpers.stringInGroup(composer, key, id, same, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, f1.t_2 composer, boolean isNode) {
        return composeutil.ComposeHelpers.noWhenBranch(key, composer, isNode);
    }
}
