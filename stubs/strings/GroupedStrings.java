// Stand-in for the composer's string-in-a-group helper under the name strings.GroupedStrings (same call as
// composeutil.ComposeHelpers.stringInGroup).
package strings;

public final class GroupedStrings {
    private GroupedStrings() {}

    public static String resolveString(f1.t_2 composer, int key, int id, f1.t_2 same, boolean isNode) {
        return composeutil.ComposeHelpers.stringInGroup(composer, key, id, same, isNode);
    }
}
