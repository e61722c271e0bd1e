// Stand-in for Room's StringUtil.newStringBuilder seeded with the query's start (text.StringBuilders).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
