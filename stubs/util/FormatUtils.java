// Stand-in for the hashCode and toString steps R8 outlined from Kotlin data classes (name util.FormatUtils).
package util;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return format.FormatUtils.combineLong(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return format.FormatUtils.mixBooleanHash(hash, multiplier, value);
    }

    /** The step for a Compose Color field, stored as a long. */
    public static int combineHash(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    /** Appends value and end, and returns the text. */
    public static String h(Object value, String end, StringBuilder sb) {
        return unnamed.TextUtils2.appendAndBuild(sb, value, end);
    }
}
