// Stand-in for androidx.room.util.StringUtil.appendPlaceholders (the files call it sqlquery.Placeholders).
package sqlquery;

public final class Placeholders {
    private Placeholders() {
    }

    /** Appends count comma-separated "?" to builder. */
    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        append(count, builder);
    }
}
