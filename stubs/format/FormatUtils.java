// Stand-in for the toString/hashCode steps R8 outlined from data classes (name format.FormatUtils).
package format;

public final class FormatUtils {
    public static StringBuilder intBuilder(int a, int b, String start, String middle, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a); sb.append(middle); sb.append(b); sb.append(end);
        return sb;
    }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static String finishPair(StringBuilder sb, Object a, String b, Object c, String end) {
        unnamed.TextUtils2.appendAll(sb, a, b, c, end);
        return sb.toString();
    }
    public static String appendAndFinish(StringBuilder sb, Object a, String b, Object c, String end) { return finishPair(sb, a, b, c, end); }
    public static String appendAll(StringBuilder sb, Object a, String b, Object c, String end) { return finishPair(sb, a, b, c, end); }
    public static String appendField(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String appendAndClose(StringBuilder sb, float value, char end) { return appendField(sb, value, end); }
    public static String appendLabel(StringBuilder sb, Object value, char end) { return appendField(sb, value, end); }
    public static String appendClosing(StringBuilder sb, Object value, char end) { return appendField(sb, value, end); }
    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixLongHash(int hash, int multiplier, long value) { return combineLong(hash, multiplier, value); }
    public static int hashFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashWithLong(int hash, int multiplier, long value) { return combineLong(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return mixBooleanHash(hash, multiplier, value); }
    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String end) { return finishPair(sb, a, b, c, end); }
}
