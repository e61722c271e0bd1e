// Stand-in for the toString/hashCode steps R8 outlined from data classes (name unnamed.TextUtils2).
package unnamed;

public class TextUtils2 {
    public static StringBuilder newBuilder(String start, Object a, String b, Object c, String d) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a); sb.append(b); sb.append(c); sb.append(d);
        return sb;
    }
    public static StringBuilder builder(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }
    public static StringBuilder builderOf(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }
    public static StringBuilder startBuilder(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }
    public static StringBuilder r(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }
    public static StringBuilder concat(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }
    public static StringBuilder start(String start, Object a, String b, Object c, String d) { return newBuilder(start, a, b, c, d); }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static void append(StringBuilder sb, Object a, String b, Object c, String d) { appendAll(sb, a, b, c, d); }
    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) { appendAll(sb, a, b, c, d); }
    public static void u(StringBuilder sb, Object a, String b, Object c, String d) { appendAll(sb, a, b, c, d); }

    public static String appendAndBuild(StringBuilder sb, Object last, String end) { sb.append(last); sb.append(end); return sb.toString(); }
    public static String finish(StringBuilder sb, Object last, String end) { return appendAndBuild(sb, last, end); }
    public static String p(StringBuilder sb, Object last, String end) { return appendAndBuild(sb, last, end); }

    public static String concat(String a, Object b) { return a + b; }

    public static StringBuilder builderOf(String start, Object a, String b) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a); sb.append(b);
        return sb;
    }

    /** Updater.set of a node's composite key hash, as unnamed.b_2.s does. */
    public static void setCompositeKeyHash(int hash, f1.t_2 composer, int value, Object setter) { unnamed.b_2.s(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void reuseKey(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void s(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateHash(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, f1.t_2 composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }

    public static int mixHash(Object field, int hash, int multiplier) { return (hash + field.hashCode()) * multiplier; }
    public static int hash(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int hashList(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int hashWith(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int mixListHash(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }
    public static int h(Object field, int hash, int multiplier) { return mixHash(field, hash, multiplier); }

    /** The outlined throw for a listener still pending: names the first one left. */
    public static IllegalStateException pendingFailure(java.util.Iterator it) { return new IllegalStateException("Pending listener: " + it.next()); }
}
