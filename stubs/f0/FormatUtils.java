// Stand-in for the minifier's outlined Kotlin data-class helpers (toString concatenation, hashCode folding) (name f0.FormatUtils).
package f0;

/**
 * hashFloat folds as (hash + Float.hashCode(value)) * factor; the long and boolean folds and the
 * five-string join go to format.FormatUtils.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String k(String a, String b, String c, String d, String e) {
        return format.FormatUtils.concat(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return k(a, b, c, d, e);
    }

    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String appendToString(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static int addLongHash(int hash, int factor, long value) {
        return format.FormatUtils.combineLong(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return format.FormatUtils.mixBooleanHash(hash, factor, value);
    }

    // app.flow.mapping.RecipeSearchViewModel: a string template's prefix and int.
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
