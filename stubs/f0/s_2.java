// Stand-in for an R8 outline class (minified name f0.s_2): shared snippets of hashing and string building.
package f0;

public final class s_2 {
    private s_2() {}

    /** (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int b(int hash, int factor, long value) { return format.FormatUtils.combineLong(hash, factor, value); }

    /** a + from + b + to. */
    public static String f(int from, int to, String a, String b) { return a + from + b + to; }

    /** prefix + n. */
    public static String g(int n, String prefix) { return prefix + n; }

    /** a + n + b. */
    public static String j(String a, int n, String b) { return a + n + b; }

    public static String k(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    /** sb + a + b + c + d, as a string. */
    public static String o(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }

    /** A builder holding a + from + b + to + c. */
    public static StringBuilder p(int from, int to, String a, String b, String c) {
        return new StringBuilder(a).append(from).append(b).append(to).append(c);
    }

    /** Appends a, label, b, nextLabel. */
    public static void x(StringBuilder sb, Object a, String label, Object b, String nextLabel) {
        sb.append(a).append(label).append(b).append(nextLabel);
    }
}
