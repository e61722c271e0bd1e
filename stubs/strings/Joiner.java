// Stand-in for the string concatenations and hash steps R8 outlined (names strings.Joiner, text.Joiner, util.Joiner, s1.Joiner).
package strings;

public class Joiner {
    public static String joinPair(Object a, Object b) { return a + String.valueOf(b); }
    public static String joinWith(Object a, Object b, Object c) { return a + String.valueOf(b) + c; }
    public static String concat(Object a, Object b, Object c) { return joinWith(a, b, c); }
    public static String concat(Object a, Object b, Object c, Object d) { return joinWith(a, b, c) + d; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return joinWith(a, b, c) + d + e; }
    /** The outlined when-branch that matches no subtype in a composable: its replace group is opened and closed, and
     * the NoWhenBranchMatchedException to throw is handed back. */
    public static RuntimeException composableError(int key, f1.t_2 composer, boolean unused) {
        composer.d0(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
    public static RuntimeException unexpectedState(int key, f1.t_2 composer, boolean isNode) { return composableError(key, composer, isNode); }
    public static String orDefault(String label, String suffix) { return suffix == null ? label : label + suffix; }
    public static StringBuilder newBuilder(String start) { return new StringBuilder(start); }
    public static String appendAndBuild(Object value, String end, StringBuilder sb) { return unnamed.TextUtils2.appendAndBuild(sb, value, end); }
    public static int mixHash(Object field, int hash, int multiplier) { return unnamed.TextUtils2.mixHash(field, hash, multiplier); }
    public static int c(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int hashStep(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int addHash(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int combineHash(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    /** The outlined start of a navigation destination lambda: unboxes the changed flags and checks both parameters. */
    public static void checkArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        gh.m_2.e(first, firstName);
        gh.m_2.e(second, secondName);
    }
    /** The same outlined start under the name other destinations call it. */
    public static void checkParams(Integer changed, Object first, String firstName, Object second, String secondName) {
        checkArgs(changed, first, firstName, second, secondName);
    }
    /** prefix + the group's value + suffix, as a Kotlin template with groups[n]?.value gives it. */
    public static String surround(String prefix, String suffix, kotlin.text.MatchGroup group) { return prefix + (group == null ? null : group.getValue()) + suffix; }
}
